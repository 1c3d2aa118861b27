package unnamed;

/** Kotlin's Continuation under the name ResumeHandle. */
public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
