package mobile.clone.check;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
