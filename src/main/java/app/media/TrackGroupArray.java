package app.media;

import java.util.Arrays;

import app.player.TrackGroup;

/**
 * An array of {@link TrackGroup}s.
 */
public final class TrackGroupArray {

  /**
   * Shared instance with zero groups.
   */
  public static final TrackGroupArray EMPTY = new TrackGroupArray();

  // Lazily initialized hashcode.
  public int hashCode;

  /**
   * The number of groups in the array. Greater than or equal to zero.
   */
  public final int length;
  public final TrackGroup[] trackGroups;

  public TrackGroupArray(TrackGroup... trackGroups) {
    // The array is kept without copying, so later changes to it are visible here and do not reset
    // the cached hash.
    this.trackGroups = trackGroups;
    this.length = trackGroups.length;
  }

  /**
   * Gets the group at a given index.
   *
   * @param index The group index.
   * @return The group.
   */
  public TrackGroup get(int index) {
    return trackGroups[index];
  }

  /**
   * Finds the index of a {@link TrackGroup} within the array.
   *
   * @param group The group.
   * @return The index of the group, or -1 if no such group exists.
   */
  public int indexOf(TrackGroup group) {
    for (int i = 0; i < length; i++) {
      // Compares by identity. An equal but different TrackGroup is not found.
      if (trackGroups[i] == group) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TrackGroupArray.class != obj.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) obj;
    // Unlike indexOf, this compares elements with TrackGroup.equals.
    return length == other.length && Arrays.equals(trackGroups, other.trackGroups);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. An array whose hash really is zero is rehashed on every call,
    // with the same result.
    if (hashCode == 0) {
      hashCode = Arrays.hashCode(trackGroups);
    }
    return hashCode;
  }

}
