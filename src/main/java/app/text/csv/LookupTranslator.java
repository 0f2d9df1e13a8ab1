/*
 * Replaces the longest matching key at the current index with its mapped value. The constructor
 * copies keys and values as strings, records each key's first character in prefixSet, and tracks
 * the shortest and longest key lengths. translate uses the prefix set to reject a position
 * quickly, then tries substring lengths from the longest that fits down to the shortest.
 */
package app.text.csv;

import java.io.IOException;
import java.io.Writer;
import java.security.InvalidParameterException;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Translates values using a lookup table. */
public class LookupTranslator extends TextTranslator {

  private final Map lookupMap = new HashMap();

  private final BitSet prefixSet = new BitSet();

  private final int shortestLength;

  private final int longestLength;

  public LookupTranslator(Map map) {
    if (map == null) {
      throw new InvalidParameterException("lookupMap cannot be null");
    }

    // With an empty map, prefixSet stays empty, so translate returns 0 at every index.
    int _shortest = Integer.MAX_VALUE;
    int _longest = 0;
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      this.lookupMap.put(((CharSequence) entry.getKey()).toString(), ((CharSequence) entry.getValue()).toString());
      // Only the first char is indexed, so translate can reject most positions without building
      // substrings.
      this.prefixSet.set(((CharSequence) entry.getKey()).charAt(0));

      int sz = ((CharSequence) entry.getKey()).length();
      if (sz < _shortest) {
        _shortest = sz;
      }
      if (sz > _longest) {
        _longest = sz;
      }
    }
    shortestLength = _shortest;
    longestLength = _longest;
  }

  @Override
  public int translate(CharSequence input, int index, Writer writer) throws IOException {
    if (!this.prefixSet.get(input.charAt(index))) {
      return 0;
    }

    int max = longestLength;
    // This caps the window at the end of input: with keys up to 4 chars and 2 chars left, only
    // lengths 2 down to shortestLength are tried.
    if (index + longestLength > input.length()) {
      max = input.length() - index;
    }
    // descend so as to get a greedy algorithm
    for (int i = max; i >= shortestLength; i--) {
      CharSequence subSeq = input.subSequence(index, index + i);
      String result = (String) this.lookupMap.get(subSeq.toString());
      if (result != null) {
        writer.write(result);
        // The return value counts the code points of the matched key, not its chars.
        return Character.codePointCount(subSeq, 0, subSeq.length());
      }
    }

    return 0;
  }
}
