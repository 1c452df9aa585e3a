/*
 * Empty subclass that reaches the shared idle and attack clips through ConstructAnimation's
 * statics.
 */
package net.mcreator.polarsexplorationadditions.client.model.animations;

public class sandstone_constructAnimation extends ConstructAnimation {
}
