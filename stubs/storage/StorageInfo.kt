// Stand-in for org.osmdroid.tileprovider.util.StorageUtils.StorageInfo under the renamed name storage.StorageInfo: a
// storage root, whether it is the internal one, read-only, and its display number (-1 for none).
package storage

class StorageInfo(val path: String, val internal: Boolean, val readonly: Boolean, val number: Int)
