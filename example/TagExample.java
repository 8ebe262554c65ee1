/*
 * Serializes Tag objects built from the command-line titles to the file named by the first
 * argument, then always reads that file back and prints each tag's id, title and checked mark.
 */
import com.norvitia.lib.tagview.widget.Tag;
import java.io.*;

public class TagExample {

    public static void main(String[] args) throws Exception {
        if (args.length > 1) {
            Tag[] tags = new Tag[args.length - 1];
            for (int i = 0; i < tags.length; i++) {
                tags[i] = new Tag(i + 1, args[i + 1]);
            }
            tags[0].setChecked(true);
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
                out.writeObject(tags);
            }
        }
        // With only a path argument nothing is written, and an existing file is just read and
        // printed.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            for (Tag tag : (Tag[]) in.readObject()) {
                System.out.println(tag.getId() + " " + tag.getTitle() + (tag.isChecked() ? " (checked)" : ""));
            }
        }
    }
}
