// Stand-in for NeoForge's class of this name.
package net.neoforged.fml.config;

public interface IConfigSpec {
}
