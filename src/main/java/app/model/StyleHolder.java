/*
 * Bundles seven integers, an int array and a Token into one object whose final fields are all set
 * once, in the constructor.
 */
package app.model;

import token.Token;

public final class StyleHolder {
  public final int kind;
  public final int[] values;
  public final int count;
  public final int flags;
  public final int offset;
  public final int length;
  public final int index;
  public final Token source;

  /**
   * The parameter list puts count before values, unlike the field order. The array is stored as
   * the same reference that was passed in.
   */
  public StyleHolder(int kind, int count, int[] values, int flags, int offset, int length, int index,
                     Token source) {
    this.kind = kind;
    this.values = values;
    this.count = count;
    this.flags = flags;
    this.offset = offset;
    this.length = length;
    this.index = index;
    this.source = source;
  }
}
