package app.text.util;

import org.apache.commons.lang3.Range;

/** An inclusive range of ints, handed on to commons-lang3's Range. */
public final class ValueRange {

  private final Range<Integer> range;

  private ValueRange(Range<Integer> range) {
    this.range = range;
  }

  public static ValueRange between(int from, int to) {
    return new ValueRange(Range.between(from, to));
  }

  public boolean contains(int value) {
    return range.contains(value);
  }
}
