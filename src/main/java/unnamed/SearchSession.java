package unnamed;

/** The search a result list belongs to; a tapped result row hands its song on with it (SongClickAction). */
public interface SearchSession {
}
