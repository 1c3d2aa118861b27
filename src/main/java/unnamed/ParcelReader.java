/*
 * Reads and writes numbered fields in a Parcel, where each field starts with a length int followed
 * by a field-number int. readField walks headers forward from position until it finds the
 * requested number. setOutputField backfills the previous field's length and then writes a new
 * header. createSubParcel shares the three caches and nests with a deeper prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends ParcelBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * -1 means no header has been read yet.
     */
    public int currentFieldNumber = -1;
    public int lastFieldStart = -1;

    public ParcelReader(Parcel parcel) {
        // Covers the parcel from its current data position to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayHashMap(), new ArrayHashMap(), new ArrayHashMap());
    }

    public ParcelReader(Parcel parcel, int startOffset, int size, String startString, ArrayHashMap arrayHashMap, ArrayHashMap arrayHashMap2, ArrayHashMap arrayHashMap3) {
        super(arrayHashMap, arrayHashMap2, arrayHashMap3);
        this.parcel = parcel;
        this.start = startOffset;
        // end is an absolute offset in the parcel and is compared directly with position.
        this.end = size;
        this.position = startOffset;
        this.prefix = startString;
    }

    @Override
    public final ParcelReader createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // A reader that is still at its start gives the sub-reader its own end as the limit.
        // Otherwise the limit is position, which readField leaves at the end of the current field.
        if (i == this.start) {
            i = this.end;
        }
        // Two spaces are added per nesting level.
        String concat = this.prefix + "  ";
        ArrayHashMap arrayHashMap = this.readCache;
        ArrayHashMap arrayHashMap2 = this.writeCache;
        ArrayHashMap arrayHashMap3 = this.classCache;
        return new ParcelReader(parcel, dataPosition, i, concat, arrayHashMap, arrayHashMap2, arrayHashMap3);
    }

    @Override
    public final boolean readField(int fieldNumber) {
        while (this.position < this.end) {
            int i = this.currentFieldNumber;
            if (i == fieldNumber) {
                return true;
            }
            // Field numbers are compared as strings, so when looking for 9 while at 10,
            // "10".compareTo("9") is negative and scanning continues.
            if (String.valueOf(i).compareTo(String.valueOf(fieldNumber)) > 0) {
                return false;
            }
            // Jump to the next header: its first int is the field's length measured from the
            // header start, and position advances by that length.
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.currentFieldNumber = this.parcel.readInt();
            this.position = readInt + this.position;
        }
        // Once end is reached, the last header read decides the result.
        return this.currentFieldNumber == fieldNumber;
    }

    @Override
    public final void setOutputField(int fieldNumber) {
        // Before a new field starts, the length slot of the previous field is patched with the
        // bytes written since its header, and then the write position is restored.
        int i = this.lastFieldStart;
        if (i >= 0) {
            int i2 = this.positions.get(i);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.lastFieldStart = fieldNumber;
        this.positions.put(fieldNumber, this.parcel.dataPosition());
        // Placeholder length, overwritten when the next field starts.
        this.parcel.writeInt(0);
        this.parcel.writeInt(fieldNumber);
    }
}
