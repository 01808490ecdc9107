// Stand-in for coil3.disk.DiskCache.Snapshot (coil, not on the class path): one cached entry, its
// body file and its headers file.
package unnamed

import okio.Path

class CacheSnapshot(val data: Path, val metadata: Path)
