package net.minecraft;

/** Stand-in for Minecraft's Direction (class_2350), in the game's order. */
public enum class_2350 {
    field_11033("down", 1),
    field_11036("up", 0),
    field_11043("north", 3),
    field_11035("south", 2),
    field_11039("west", 5),
    field_11034("east", 4);

    private final String name;
    private final int opposite;

    class_2350(String name, int opposite) {
        this.name = name;
        this.opposite = opposite;
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return values()[opposite];
    }

    /** asString */
    public String method_15434() {
        return name;
    }
}
