// A stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(boolean isOp) {
}
