package unnamed;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel (ParcelReader's base) under the name
 * ParcelBase: the three caches it shares with its sub-parcels, and the field calls a parcel gives.
 */
public abstract class ParcelBase {
    public final ArrayHashMap readCache;
    public final ArrayHashMap writeCache;
    public final ArrayHashMap classCache;

    public ParcelBase(ArrayHashMap readCache, ArrayHashMap writeCache, ArrayHashMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase createSubParcel();

    public abstract boolean readField(int fieldNumber);

    public abstract void setOutputField(int fieldNumber);
}
