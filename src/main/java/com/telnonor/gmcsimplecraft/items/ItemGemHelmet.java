/*
 * A plain Item subclass that adds no members or behaviour of its own.
 */
package com.telnonor.gmcsimplecraft.items;

import net.minecraft.item.Item;

public class ItemGemHelmet extends Item {
}
