// Stand-in of Forge's configuration file, kept as java.util.Properties with category.key keys.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    /**
     * This stub throws on a read error, while Forge's load catches it.
     */
    public void load() throws IOException {
        if (!file.exists()) return;
        try (Reader reader = new FileReader(file)) {
            values.load(reader);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        String name = category + "." + key;
        String value = values.getProperty(name);
        if (value == null) values.setProperty(name, value = String.valueOf(defaultValue));
        return new Property(value);
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
