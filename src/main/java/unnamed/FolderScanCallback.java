package unnamed;

import com.dralerex.pro.data.LocalMusicLibrary;

/**
 * The scan panel's onFolderScanned (MusicListBoxContent, kind 1): the library a folder was scanned
 * into becomes the selected one (its id) and the panel closes.
 */
public final class FolderScanCallback extends LambdaBase implements jj {
    public final It selected;
    public final It isOpen;
    public final int kind;

    public FolderScanCallback(It selected, It isOpen, int kind) {
        super(1);
        this.selected = selected;
        this.isOpen = isOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.selected.setValue(((LocalMusicLibrary) obj).getId());
        this.isOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
