import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Does a reader's part against whichever part's BookDB is first on the class path: lists its
 * sections, then loads one (first argument, 0 by default; second, the sub-part, 0 by default) and
 * prints its Title, offset and entries.
 */
public class Example {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BookDB book = new BookDB();
		for (int i = 0; i < book.Subs.length; i++)
			out.println(i + " " + book.Subs[i]);
		int section = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		int subPart = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		book.Init(section, subPart);
		if (book.Title == null) {
			out.println("This part has no section " + section + " (sub-part " + subPart + ")");
			return;
		}
		out.println(book.Title);
		out.println(book.offset);
		for (String entry : book.Topic)
			out.println(entry);
	}
}
