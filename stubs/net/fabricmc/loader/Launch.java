package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1750;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game, which load the mod in the real game: reads
 * fabric.mod.json, loads the mod's translations and mixin classes, runs its "main" entrypoints,
 * then either runs its "fabric-datagen" entrypoints (with -Dfabric-api.datagen) or shows the
 * creative inventory and places the blocks named by the arguments, given as pairs of
 * {@code <block id> <facing>}.
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        if (System.getProperty("fabric-api.datagen") != null) {
            for (Object entrypoint : create(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("Data generation ran " + entrypoint.getClass().getName());
            }
            return;
        }
        for (class_1761 group : class_7923.field_44687) {
            StringJoiner entries = new StringJoiner(" ");
            for (class_1799 stack : group.method_47313()) {
                entries.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
            }
            System.out.println(class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString()
                    + "\" icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            System.out.println("  " + entries);
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println(place(args[i], args[i + 1]));
        }
    }

    /** Loads the mod as the game does and runs its "main" entrypoints; returns its fabric.mod.json. */
    public static JsonObject start() throws Exception {
        JsonObject mod = read("fabric.mod.json").getAsJsonObject();
        // Reads only this mod's en_us.json; the game loads the selected language's files from
        // every mod and from itself.
        JsonElement lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        if (lang != null) {
            for (Map.Entry<String, JsonElement> entry : lang.getAsJsonObject().entrySet()) {
                class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        if (mod.has("mixins")) {
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                JsonObject mixins = read(config.getAsString()).getAsJsonObject();
                for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                    // Only loads each mixin class by name; Fabric's Mixin system instead applies
                    // mixins to their target classes.
                    Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
                }
            }
        }
        for (Object entrypoint : create(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        return mod;
    }

    /** Places a block as a player facing that way would, and tells its facing, outline and light. */
    static String place(String blockId, String facing) {
        int colon = blockId.indexOf(':');
        class_2960 id = colon < 0 ? new class_2960("minecraft", blockId)
                : new class_2960(blockId.substring(0, colon), blockId.substring(colon + 1));
        if (!class_7923.field_41175.method_10250(id)) {
            return blockId + ": no such block";
        }
        class_2350 playerFacing = null;
        for (class_2350 direction : class_2383.field_11177.method_11898()) {
            if (direction.method_15434().equals(facing)) {
                playerFacing = direction;
            }
        }
        if (playerFacing == null) {
            return blockId + ": " + facing + " is not north, south, east or west";
        }
        class_2248 block = class_7923.field_41175.method_10223(id);
        class_2680 state = block.method_9605(new class_1750(playerFacing));
        StringBuilder out = new StringBuilder(id + " placed by a player facing " + facing + ": faces "
                + state.method_11654(class_2383.field_11177).method_15434() + ", light " + state.method_26213());
        for (class_238 box : block.method_9530(state, null, null, null).method_1090()) {
            out.append("\n  box ").append(sixteenths(box.field_1323, box.field_1322, box.field_1321))
                    .append(" to ").append(sixteenths(box.field_1320, box.field_1325, box.field_1324));
        }
        return out.toString();
    }

    private static String sixteenths(double... coordinates) {
        StringJoiner out = new StringJoiner(", ", "(", ")");
        for (double coordinate : coordinates) {
            double value = coordinate * 16;
            out.add(value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value));
        }
        return out.toString();
    }

    private static List<Object> create(JsonObject mod, String entrypoint) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(entrypoint)) {
            for (JsonElement name : entrypoints.getAsJsonArray(entrypoint)) {
                // Only class names with a no-arg constructor work here; Fabric Loader also accepts
                // Class::member references to static fields and methods.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static JsonElement read(String resource) throws Exception {
        try (InputStream in = Launch.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }
}
