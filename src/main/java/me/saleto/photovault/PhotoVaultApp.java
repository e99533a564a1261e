package me.saleto.photovault;

import android.app.Application;

import i.j0_2;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

public final class PhotoVaultApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Apply the stored setting before any activity starts.
        SettingsRepository settingsRepository = SettingsRepository.companion.getInstance(this);
        // The current value is read once at startup; later changes to the theme are not observed
        // here.
        AppSettings appSettings = (AppSettings) settingsRepository.settings.getValue();
        j0_2.j(appSettings.theme.nightMode);
    }
}
