/*
 * An empty class with no fields or methods, so nothing in it runs.
 */
package net.mcreator.betterbladesmagicmastery.init;

public class BetterBladesMagicMasteryModLayerDefinitions {
}
