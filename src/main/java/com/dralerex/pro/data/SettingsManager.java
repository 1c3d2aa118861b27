/*
 * Holds the app's user settings as observable state objects, loads them from one private
 * SharedPreferences file when constructed, and writes each change back through a setter. Each
 * setting is a pair: a writable holder that only this class sets, and a read-only view of the same
 * holder that the getters hand out. Every setter first updates the holder, after clamping or
 * normalizing where needed, and then persists the same value asynchronously, so observers and
 * storage agree. The class also measures and clears the app's cache directory together with the
 * lyric cache from LyricCacheManager, and the companion formats byte counts for display.
 */
package com.dralerex.pro.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import unnamed.AnimationSpecs;
import unnamed.ClampUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.FileTreeWalk;
import unnamed.FileTreeWalkIterator;
import unnamed.FileWalkDirection;
import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Jt;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.OI;
import unnamed.ReadOnlyState;
import unnamed.SequenceUtils;

public final class SettingsManager {
   public static final int $stable;
   /**
    * Used for three things: opening the preferences file, locating the cache directory, and
    * passing to LyricCacheManager.
    */
   private final Context context;
   /**
    * Opens the preferences file only on the first getPrefs call; in practice loadSettings at the
    * end of the constructor makes that first call.
    */
   private final Lazy prefs$delegate;
   /**
    * Each underscore field is the writable holder, and the field after it wraps that same holder
    * in ReadOnlyState, so callers can observe changes but cannot set values without going through
    * a setter.
    */
   private final Jt _monetGlowEnabled;
   private final OI monetGlowEnabled;
   private final Jt _bgAnimIntensity;
   private final OI bgAnimIntensity;
   private final Jt _turntable3dAnimEnabled;
   private final OI turntable3dAnimEnabled;
   private final Jt _keepScreenOn;
   private final OI keepScreenOn;
   private final Jt _hapticFeedbackEnabled;
   private final OI hapticFeedbackEnabled;
   private final Jt _audioQuality;
   private final OI audioQuality;
   private final Jt _dpiScale;
   private final OI dpiScale;
   private final Jt _lyricTextSize;
   private final OI lyricTextSize;
   private final Jt _lyricLineGap;
   private final OI lyricLineGap;
   private final Jt _lyricFontFamily;
   private final OI lyricFontFamily;
   private final Jt _lyricTranslationEnabled;
   private final OI lyricTranslationEnabled;
   private final Jt _powerSavingMode;
   private final OI powerSavingMode;
   private final Jt _hasCompletedOnboarding;
   private final OI hasCompletedOnboarding;
   private final Jt _performanceMode;
   private final OI performanceMode;
   private final Jt _openAnimationMode;
   private final OI openAnimationMode;
   private final Jt _isSquareScreen;
   private final OI isSquareScreen;
   public static final SettingsManager.Companion Companion;

   public SettingsManager(Context context) {
      super();
      this.context = context;
      // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
      this.prefs$delegate = LazyKt.lazy((Function0)(new Function0() {
         @Override
         public final SharedPreferences invoke() {
            Context appContext = SettingsManager.this.context;
            return appContext.getSharedPreferences("dralerex_settings_prefs", 0);
         }
      }));
      // These initial values are the same as the defaults passed to the getters in loadSettings,
      // so a missing key and a fresh holder yield one value; a new default has to be changed in
      // both places.
      this._monetGlowEnabled = AnimationSpecs.mutableStateOf(Boolean.valueOf(true));
      this.monetGlowEnabled = new ReadOnlyState(this._monetGlowEnabled);
      this._bgAnimIntensity = AnimationSpecs.mutableStateOf(0.6F);
      this.bgAnimIntensity = new ReadOnlyState(this._bgAnimIntensity);
      this._turntable3dAnimEnabled = AnimationSpecs.mutableStateOf(Boolean.valueOf(true));
      this.turntable3dAnimEnabled = new ReadOnlyState(this._turntable3dAnimEnabled);
      this._keepScreenOn = AnimationSpecs.mutableStateOf(Boolean.valueOf(false));
      this.keepScreenOn = new ReadOnlyState(this._keepScreenOn);
      this._hapticFeedbackEnabled = AnimationSpecs.mutableStateOf(Boolean.valueOf(true));
      this.hapticFeedbackEnabled = new ReadOnlyState(this._hapticFeedbackEnabled);
      this._audioQuality = AnimationSpecs.mutableStateOf("high");
      this.audioQuality = new ReadOnlyState(this._audioQuality);
      this._dpiScale = AnimationSpecs.mutableStateOf(1.0F);
      this.dpiScale = new ReadOnlyState(this._dpiScale);
      this._lyricTextSize = AnimationSpecs.mutableStateOf(16.0F);
      this.lyricTextSize = new ReadOnlyState(this._lyricTextSize);
      this._lyricLineGap = AnimationSpecs.mutableStateOf(54.0F);
      this.lyricLineGap = new ReadOnlyState(this._lyricLineGap);
      this._lyricFontFamily = AnimationSpecs.mutableStateOf("default");
      this.lyricFontFamily = new ReadOnlyState(this._lyricFontFamily);
      this._lyricTranslationEnabled = AnimationSpecs.mutableStateOf(Boolean.valueOf(true));
      this.lyricTranslationEnabled = new ReadOnlyState(this._lyricTranslationEnabled);
      this._powerSavingMode = AnimationSpecs.mutableStateOf(Boolean.valueOf(false));
      this.powerSavingMode = new ReadOnlyState(this._powerSavingMode);
      this._hasCompletedOnboarding = AnimationSpecs.mutableStateOf(Boolean.valueOf(false));
      this.hasCompletedOnboarding = new ReadOnlyState(this._hasCompletedOnboarding);
      this._performanceMode = AnimationSpecs.mutableStateOf("standard");
      this.performanceMode = new ReadOnlyState(this._performanceMode);
      this._openAnimationMode = AnimationSpecs.mutableStateOf("auto");
      this.openAnimationMode = new ReadOnlyState(this._openAnimationMode);
      this._isSquareScreen = AnimationSpecs.mutableStateOf(Boolean.valueOf(false));
      this.isSquareScreen = new ReadOnlyState(this._isSquareScreen);
      // Must stay last: loadSettings calls setValue on every holder, so running it before they are
      // all assigned would dereference null fields.
      this.loadSettings();
   }

   /**
    * Unwraps the lazy value, creating it on the first call; the non-null check throws if the
    * platform returned null instead of a SharedPreferences.
    */
   private final SharedPreferences getPrefs() {
      Object value = this.prefs$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
      return (SharedPreferences)value;
   }

   /**
    * Each getter returns the same read-only view every time, so callers may keep the reference and
    * keep observing later changes.
    */
   public final OI getMonetGlowEnabled() {
      return this.monetGlowEnabled;
   }

   public final OI getBgAnimIntensity() {
      return this.bgAnimIntensity;
   }

   public final OI getTurntable3dAnimEnabled() {
      return this.turntable3dAnimEnabled;
   }

   public final OI getKeepScreenOn() {
      return this.keepScreenOn;
   }

   public final OI getHapticFeedbackEnabled() {
      return this.hapticFeedbackEnabled;
   }

   public final OI getAudioQuality() {
      return this.audioQuality;
   }

   public final OI getDpiScale() {
      return this.dpiScale;
   }

   public final OI getLyricTextSize() {
      return this.lyricTextSize;
   }

   public final OI getLyricLineGap() {
      return this.lyricLineGap;
   }

   public final OI getLyricFontFamily() {
      return this.lyricFontFamily;
   }

   public final OI getLyricTranslationEnabled() {
      return this.lyricTranslationEnabled;
   }

   public final OI getPowerSavingMode() {
      return this.powerSavingMode;
   }

   public final OI getHasCompletedOnboarding() {
      return this.hasCompletedOnboarding;
   }

   public final OI getPerformanceMode() {
      return this.performanceMode;
   }

   public final OI getOpenAnimationMode() {
      return this.openAnimationMode;
   }

   public final OI isSquareScreen() {
      return this.isSquareScreen;
   }

   /**
    * Lowercases first, so "HIGH" is stored as "high", while anything outside the two known values,
    * such as "ultra", is stored as "standard"; only the resolved value reaches state and storage.
    */
   public final void setPerformanceMode(String mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      // Locale.ROOT keeps case mapping independent of the device language, where a locale-specific
      // mapping of letters such as "I" would break the matches below.
      String normalized = mode.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      // Unknown values fall back to "standard"
      String resolved;
      switch (normalized) {
         case "low":
            resolved = "low";
            break;
         case "high":
            resolved = "high";
            break;
         default:
            resolved = "standard";
      }

      // The in-memory state changes at once; apply() queues the disk write without blocking, so a
      // crash right afterwards could leave the old value on disk.
      this._performanceMode.setValue(resolved);
      this.getPrefs().edit().putString("pref_performance_mode", resolved).apply();
   }

   /**
    * Same normalization as setPerformanceMode: "Morph" becomes "morph", and an empty string
    * becomes "auto".
    */
   public final void setOpenAnimationMode(String mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      String normalized = mode.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      // Unknown values fall back to "auto"
      String resolved;
      switch (normalized) {
         case "morph":
            resolved = "morph";
            break;
         case "simple":
            resolved = "simple";
            break;
         default:
            resolved = "auto";
      }

      this._openAnimationMode.setValue(resolved);
      this.getPrefs().edit().putString("pref_open_animation_mode", resolved).apply();
   }

   /**
    * Persisted like the other flags, so the value set here is restored by loadSettings on the next
    * construction.
    */
   public final void setIsSquareScreen(boolean isSquare) {
      this._isSquareScreen.setValue(isSquare);
      this.getPrefs().edit().putBoolean("pref_is_square_screen", isSquare).apply();
   }

   public final void setMonetGlowEnabled(boolean enabled) {
      this._monetGlowEnabled.setValue(enabled);
      this.getPrefs().edit().putBoolean("pref_monet_glow", enabled).apply();
   }

   public final void setBgAnimIntensity(float intensity) {
      // Clamp, then truncate to two decimal places
      float rounded = (int)(ClampUtils.coerceIn(intensity, 0.0F, 1.0F) * 100) / 100.0F;
      // Worked example: 0.678 gives 67.8, truncated to 67, stored as 0.67; 1.4 is clamped to 1.0
      // and -0.2 to 0.0.
      this._bgAnimIntensity.setValue(rounded);
      this.getPrefs().edit().putFloat("pref_bg_anim_intensity", rounded).apply();
   }

   public final void setTurntable3dAnimEnabled(boolean enabled) {
      this._turntable3dAnimEnabled.setValue(enabled);
      this.getPrefs().edit().putBoolean("pref_turntable_3d", enabled).apply();
   }

   public final void setKeepScreenOn(boolean keepOn) {
      this._keepScreenOn.setValue(keepOn);
      this.getPrefs().edit().putBoolean("pref_keep_screen_on", keepOn).apply();
   }

   public final void setHapticFeedbackEnabled(boolean enabled) {
      this._hapticFeedbackEnabled.setValue(enabled);
      this.getPrefs().edit().putBoolean("pref_haptic_feedback", enabled).apply();
   }

   /**
    * Unlike the mode setters, any non-null string is accepted and stored as is, with no
    * lowercasing or fallback.
    */
   public final void setAudioQuality(String quality) {
      Intrinsics.checkNotNullParameter(quality, "quality");
      this._audioQuality.setValue(quality);
      this.getPrefs().edit().putString("pref_audio_quality", quality).apply();
   }

   public final void setDpiScale(float scale) {
      // Clamp, then truncate to two decimal places; the small allowance keeps float error from
      // dropping a hundredth (1.05 * 100 is 104.99999 in float).
      float rounded = (int)(ClampUtils.coerceIn(scale, 0.75F, 1.35F) * 100 + 0.001F) / 100.0F;
      // Worked example: 1.237 gives 123.7 plus the allowance, truncated to 123, so 1.23; 0.5 is
      // raised to 0.75 and 2.0 lowered to 1.35.
      this._dpiScale.setValue(rounded);
      this.getPrefs().edit().putFloat("pref_dpi_scale", rounded).apply();
   }

   public final void setLyricTextSize(float size) {
      // Clamped but not rounded: 12 becomes 13, 30 becomes 22, and 18.5 stays 18.5.
      float clamped = ClampUtils.coerceIn(size, 13.0F, 22.0F);
      this._lyricTextSize.setValue(clamped);
      this.getPrefs().edit().putFloat("pref_lyric_text_size", clamped).apply();
   }

   public final void setLyricLineGap(float gap) {
      // Clamped to 36 through 75 without rounding, so 20 becomes 36 and 54.5 stays 54.5.
      float clamped = ClampUtils.coerceIn(gap, 36.0F, 75.0F);
      this._lyricLineGap.setValue(clamped);
      this.getPrefs().edit().putFloat("pref_lyric_line_gap", clamped).apply();
   }

   /**
    * Any non-null font name is stored unchecked; what names are meaningful is left to the code
    * that reads this state.
    */
   public final void setLyricFontFamily(String font) {
      Intrinsics.checkNotNullParameter(font, "font");
      this._lyricFontFamily.setValue(font);
      this.getPrefs().edit().putString("pref_lyric_font_family", font).apply();
   }

   public final void setLyricTranslationEnabled(boolean enabled) {
      this._lyricTranslationEnabled.setValue(enabled);
      this.getPrefs().edit().putBoolean("pref_lyric_trans_enabled", enabled).apply();
   }

   public final void setPowerSavingMode(boolean enabled) {
      this._powerSavingMode.setValue(enabled);
      this.getPrefs().edit().putBoolean("pref_power_saving_mode", enabled).apply();
   }

   /**
    * Unlike the other setters, the name drops "Is"/"Has" but it writes the hasCompletedOnboarding
    * holder and its key.
    */
   public final void setCompletedOnboarding(boolean completed) {
      this._hasCompletedOnboarding.setValue(completed);
      this.getPrefs().edit().putBoolean("pref_has_completed_onboarding", completed).apply();
   }

   /**
    * Applies each stored value to its holder with the same default the constructor used; stored
    * values are applied as they are, with no clamping or normalizing, so they rely on having been
    * written by the setters above.
    */
   private final void loadSettings() {
      String stored;
      stored = this.getPrefs().getString("pref_performance_mode", "standard");
      // The null check gives the same default even when getString yields null, so string holders
      // never hold null.
      this._performanceMode.setValue(stored == null ? "standard" : stored);
      stored = this.getPrefs().getString("pref_open_animation_mode", "auto");
      this._openAnimationMode.setValue(stored == null ? "auto" : stored);
      this._monetGlowEnabled.setValue(this.getPrefs().getBoolean("pref_monet_glow", true));
      this._bgAnimIntensity.setValue(this.getPrefs().getFloat("pref_bg_anim_intensity", 0.6F));
      this._turntable3dAnimEnabled.setValue(this.getPrefs().getBoolean("pref_turntable_3d", true));
      this._keepScreenOn.setValue(this.getPrefs().getBoolean("pref_keep_screen_on", false));
      this._powerSavingMode.setValue(this.getPrefs().getBoolean("pref_power_saving_mode", false));
      this._hapticFeedbackEnabled.setValue(this.getPrefs().getBoolean("pref_haptic_feedback", true));
      stored = this.getPrefs().getString("pref_audio_quality", "high");
      this._audioQuality.setValue(stored == null ? "high" : stored);
      this._dpiScale.setValue(this.getPrefs().getFloat("pref_dpi_scale", 1.0F));
      this._lyricTextSize.setValue(this.getPrefs().getFloat("pref_lyric_text_size", 16.0F));
      this._lyricLineGap.setValue(this.getPrefs().getFloat("pref_lyric_line_gap", 54.0F));
      stored = this.getPrefs().getString("pref_lyric_font_family", "default");
      this._lyricFontFamily.setValue(stored == null ? "default" : stored);
      this._lyricTranslationEnabled.setValue(this.getPrefs().getBoolean("pref_lyric_trans_enabled", true));
      this._hasCompletedOnboarding.setValue(this.getPrefs().getBoolean("pref_has_completed_onboarding", false));
      this._isSquareScreen.setValue(this.getPrefs().getBoolean("pref_is_square_screen", false));
   }

   /**
    * Deletes everything inside the cache directory but keeps the directory itself, then clears the
    * lyric cache; returns true only if no exception was thrown here and LyricCacheManager also
    * reports success.
    */
   public final boolean clearAllTemporaryCache() {
      boolean imageCacheCleared;
      try {
         File cacheDir = this.context.getCacheDir();
         if (cacheDir.exists()) {
            File[] children = cacheDir.listFiles();
            // listFiles returns null when the directory cannot be listed; then nothing is deleted,
            // yet the result is still true.
            if (children != null) {
               int count = children.length;

               for(int index = 0; index < count; ++index) {
                  File childFile = children[index];
                  Intrinsics.checkNotNull(childFile);
                  // Delete the whole subtree bottom-up; every entry is attempted, the result is not used
                  FileTreeWalkIterator iterator = new FileTreeWalkIterator(new FileTreeWalk(childFile, FileWalkDirection.BOTTOM_UP));
                  boolean deleted = true;

                  while(iterator.hasNext()) {
                     File it = (File)iterator.next();
                     // An entry counts as done if delete succeeds or the entry is already gone;
                     // bottom-up order removes a directory's files before the directory, since a
                     // non-empty directory cannot be deleted.
                     deleted = (it.delete() || !it.exists()) && deleted;
                  }
               }
            }
         }

         // Reached even when some deletions failed, because only an exception sets this to false.
         imageCacheCleared = true;
      } catch (Exception e) {
         imageCacheCleared = false;
      }

      // Runs whether or not the step above failed, so the lyric cache is still cleared after an
      // exception.
      boolean lyricCacheCleared = LyricCacheManager.INSTANCE.clearAllCache(this.context);
      return imageCacheCleared && lyricCacheCleared;
   }

   /**
    * Walks the whole cache tree top-down, keeps regular files, maps each to its length and sums
    * them; directories add nothing, and a missing cache directory gives 0.
    */
   public final long getImageAndHttpCacheBytes() {
      File cacheDir = this.context.getCacheDir();
      return cacheDir.exists() ? SequenceUtils.sum(SequenceUtils.map(SequenceUtils.filter(new FileTreeWalk(cacheDir, FileWalkDirection.TOP_DOWN), CacheFileFilter.INSTANCE), CacheFileLength.INSTANCE)) : 0L;
   }

   public final long getLyricsCacheBytes() {
      return LyricCacheManager.INSTANCE.getCacheSizeBytes(this.context);
   }

   /**
    * Nothing is cached: each call walks the cache directory again and asks LyricCacheManager
    * again.
    */
   public final long getTotalTemporaryCacheBytes() {
      long imageAndHttpCacheBytes = this.getImageAndHttpCacheBytes();
      return this.getLyricsCacheBytes() + imageAndHttpCacheBytes;
   }

   static{
      Companion = new SettingsManager.Companion((DefaultConstructorMarker)null);
      $stable = 8;
   }

   /**
    * Holds helpers that need no instance; reached through the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Uses 1024 as the step between units and picks the largest unit whose value is at least 1:
       * 0 or negative gives "0 B", 512 gives "512 B", 1536 gives "1.5 KB", 5242880 gives "5.0 MB",
       * and 1610612736 gives "1.50 GB".
       */
      public final String formatBytes(long bytes) {
         String result;
         if (bytes <= 0L) {
            result = "0 B";
         } else {
            double kb = (double)bytes / (double)1024.0F;
            if (kb < (double)1.0F) {
               result = bytes + " B";
            } else {
               double mb = kb / (double)1024.0F;
               if (mb < (double)1.0F) {
                  // String.format uses the default locale here, so the decimal separator can be a
                  // comma on some devices.
                  result = String.format("%.1f KB", Arrays.copyOf(new Object[]{kb}, 1));
               } else {
                  double gb = mb / (double)1024.0F;
                  if (gb < (double)1.0F) {
                     result = String.format("%.1f MB", Arrays.copyOf(new Object[]{mb}, 1));
                  } else {
                     result = String.format("%.2f GB", Arrays.copyOf(new Object[]{gb}, 1));
                  }
               }
            }
         }

         return result;
      }

      /**
       * Delegates to the private constructor; the static initializer calls it with a null marker.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
