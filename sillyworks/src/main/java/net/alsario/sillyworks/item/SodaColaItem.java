/*
 * A soda that inherits all of its behaviour unchanged from SodaItem.
 */
package net.alsario.sillyworks.item;

public class SodaColaItem extends SodaItem {
}
