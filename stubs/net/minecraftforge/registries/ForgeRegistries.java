// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, SOUND_EVENTS }
