package vault;

/** Unlock outcome. */
public enum UnlockResult { OK, WRONG, LOCKED_OUT }
