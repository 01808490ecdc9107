package unnamed

// Yields the explicit ids first, then the ids flagged in the two 64-bit blocks above idBase.
public fun m23.collectBits(): Sequence<Long> = sequence {
  val below = explicitLow
  if (below != null) {
    for (id in below) {
      yield(id)
    }
  }
  if (lowBlock != 0L) {
    for (bit in 0 until 64) {
      // Bit n marks idBase + n. For example, lowBlock = 5 yields idBase and idBase + 2.
      if ((lowBlock and (1L shl bit)) != 0L) {
        yield(idBase + bit)
      }
    }
  }
  if (highBlock != 0L) {
    for (bit in 0 until 64) {
      if ((highBlock and (1L shl bit)) != 0L) {
        yield(idBase + bit + 64L)
      }
    }
  }
}
