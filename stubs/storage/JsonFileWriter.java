// Stand-in for the APM SDK's report file writer (shrunk away): writes one JSON report into a
// directory and returns the file's path.
package storage;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class JsonFileWriter {

    public static String write(File dir, String name, JSONObject json) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
        return file.getAbsolutePath();
    }
}
