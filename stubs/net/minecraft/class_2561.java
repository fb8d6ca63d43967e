package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Text (class_2561): a translatable text, shown in the loaded language. */
public class class_2561 {
    /** The loaded language's translations, key to text; the start fills it from each mod's en_us.json. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    /** translatable */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** The translation, or the key itself where there is none. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
