package app.executor;

import i.j0_2;

import java.util.concurrent.Executors;

/** Mode 1 holds a plain lock object; any other mode holds a mode-1 instance. */
public final class SingletonHolder extends j0_2 {

    public static volatile SingletonHolder instance;
    public final Object delegate;

    public SingletonHolder(int mode) {
        super();
        switch (mode) {
            case 1:
                {
                    delegate = new Object();
                    Executors.newFixedThreadPool(4, new PoolThreadFactory());
                    return;
                }
            default:
                // Any mode other than 1 builds a mode-1 holder, so construction recurses exactly
                // one level.
                delegate = new SingletonHolder(1);
                return;
        }
    }
}
