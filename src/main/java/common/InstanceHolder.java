/*
 * Lazily creates one SettingsRepository with double-checked locking. It reads
 * SettingsRepository.instance without a lock, then reads it again under this holder's monitor
 * before constructing.
 */
package common;

import android.content.Context;

import app.settings.SettingsRepository;

/** Companion of SettingsRepository (kind 29): hands out the one repository of the process. */
public final class InstanceHolder {
    public final int kind;

    public InstanceHolder(int kind) {
        this.kind = kind;
    }

    public final SettingsRepository getInstance(Context context) {
        SettingsRepository repository = SettingsRepository.instance;
        if (repository == null) {
            synchronized (this) {
                repository = SettingsRepository.instance;
                // The second read stops two threads that both saw null from each building a
                // repository. The first caller's context is the one used; later contexts are
                // ignored.
                if (repository == null) {
                    repository = new SettingsRepository(context);
                    SettingsRepository.instance = repository;
                }
            }
        }
        return repository;
    }
}
