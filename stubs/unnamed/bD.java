package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its short name, as cD makes it; see PaddingDp. */
public class bD extends PaddingDp {
    public bD(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
