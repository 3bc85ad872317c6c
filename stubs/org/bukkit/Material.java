// A stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, SAND, GLASS, TORCH;

    /**
     * This match is case-sensitive, unlike Bukkit, which upper-cases the name first.
     */
    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name.replace("MINECRAFT:", ""))) return material;
        }
        return null;
    }
}
