import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Renumbers types 1 and 2 in the resources.arsc of a linked apk. aapt1 insists that attr is type 1,
 * while R.java has anim at 0x7f01 and attr at 0x7f02, so the public.xml of PublicXml pins them swapped and
 * this step swaps their type ids, their type names and every reference to them back.
 */
public final class SwapAnimAttr {
    public static void main(String[] args) throws Exception {
        try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]), Map.of("compressionMethod", "STORED"))) {
            Path arsc = apk.getPath("resources.arsc");
            ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
            int pkg = 12 + table.getInt(16);
            int typeNames = pkg + table.getInt(pkg + 268);
            int nameOffsets = typeNames + table.getShort(typeNames + 2);
            int firstName = table.getInt(nameOffsets);
            table.putInt(nameOffsets, table.getInt(nameOffsets + 4)).putInt(nameOffsets + 4, firstName);
            for (int chunk = pkg + table.getShort(pkg + 2); chunk < pkg + table.getInt(pkg + 4); chunk += table.getInt(chunk + 4)) {
                int chunkType = table.getShort(chunk);
                int typeId = table.get(chunk + 8);
                if ((chunkType == 0x0201 || chunkType == 0x0202) && (typeId == 1 || typeId == 2)) {
                    table.put(chunk + 8, (byte) (typeId ^ 3));
                }
            }
            // Res_value: size 8, res0 0, dataType reference (1) or attribute (2), then the id
            for (int at = 0; at + 8 <= table.limit(); at += 4) {
                int head = table.getInt(at);
                int id = table.getInt(at + 4);
                boolean reference = head == 0x01000008 || head == 0x02000008;
                if (reference && (id >>> 16 == 0x7f01 || id >>> 16 == 0x7f02)) {
                    table.putInt(at + 4, id ^ 0x30000);
                }
            }
            Files.write(arsc, table.array());
        }
    }
}
