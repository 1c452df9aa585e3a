/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherPlanksBlock extends ModBlock {
	public CypherPlanksBlock(Properties properties) {
		super(properties);
	}
}
