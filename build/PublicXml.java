import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes values/public.xml from R.java, so that aapt pins every resource to the id that R gives it.
 * aapt1 wants attr as the first type, so attr and anim are written with their type ids swapped;
 * SwapAnimAttr swaps them back after linking. Dots in style names stand as underscores in R.
 */
public final class PublicXml {
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        String type = null;
        Matcher line = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);").matcher(Files.readString(Path.of(args[0])));
        while (line.find()) {
            if (line.group(1) != null) {
                type = line.group(1);
            } else if (!type.equals("styleable")) {
                String name = line.group(2);
                int id = Integer.parseInt(line.group(3));
                if (type.equals("anim") || type.equals("attr")) {
                    id ^= 0x30000;
                }
                if (type.equals("style") && Character.isUpperCase(name.charAt(0))) {
                    name = name.replace('_', '.');
                }
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
        }
        Path out = Path.of(args[1], "values", "public.xml");
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
