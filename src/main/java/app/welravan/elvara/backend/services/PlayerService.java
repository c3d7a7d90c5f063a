/*
 * Background media-session service that builds an audio player, a disk cache and a media session
 * when it starts, and tears them down in reverse when it stops. Setup reads a cache-size
 * preference to pick an eviction policy and places the cache in an "exoplayer" folder under the
 * app cache directory. It then chains an audio output with silence skipping and speed processing,
 * a layered data-source stack that reads through the cache, and a player builder. The service is
 * the session callback and a player listener. Incoming media items get their playback URI and
 * cache key from their media id.
 */
package app.welravan.elvara.backend.services;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.o_2;
import androidx.media3.common.MediaItem;

import audio.AudioOutput;
import audio.ProcessorChain;
import audio.SilenceSkipper;
import audio.SpeedProcessor;

import cache.CacheSourceFactory;
import cache.DiskCache;
import cache.Evictor;
import cache.LruEvictor;
import cache.NoOpEvictor;

import cachedb.DatabaseProvider;

import kotlin.collections.CollectionsKt;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import datasource.DefaultSourceFactory;
import datasource.HttpSourceFactory;
import datasource.ResolvingSourceFactory;

import engine.AudioPlayer;
import engine.PlayerBuilder;

import kotlin.io.FilesKt;

import immutable.ImmutableSequence;
import immutable.ListIteratorBase;
import immutable.RegularSequence;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


import logging.Logger;

import media.AudioSettings;
import media.PlayerBase;
import media.PlayerListener;
import media.TrackItemBuilder;

import playback.AudioRenderersFactory;
import playback.SessionListener;

import prefs.DataSourceSelector;
import prefs.Preferences;

import processing.AudioStage;

import session.ChunkResolver;
import session.Session;
import session.SessionCallback;
import session.SessionController;
import session.SessionService;

import source.SourceFactory;

import com.google.common.base.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerService extends SessionService implements SessionCallback, PlayerListener {
  public Session mediaSession;

  public AudioPlayer player;

  public DiskCache simpleCache;

  public static final int FLAGS;

  static {
    FLAGS = 0;
  }

  @Override
  public final ListenableFuture onAddMediaItems(final Session mediaSession,
          final SessionController controller,
          final List mediaItems) {
    Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
    Intrinsics.checkNotNullParameter(controller, "controller");
    Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
    // The list starts at the incoming size, or 10 if the size is unknown, so adding one item per
    // input rarely resizes it.
    final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
    for (MediaItem mediaItem : (List<MediaItem>) mediaItems) {
      // Fails with a NullPointerException on a null element before any builder is made.
      mediaItem.getClass();
      final TrackItemBuilder builder = new TrackItemBuilder(mediaItem);
      final String mediaId = mediaItem.mediaId;
      // The media id doubles as the stream uri and as the cache key
      builder.uri = mediaId == null ? null : Uri.parse(mediaId);
      builder.customCacheKey = mediaId;
      list.add(builder.build());
    }
    // The result future is already complete, so the session gets the resolved items at once.
    return Futures.immediateFuture(CollectionsKt.toList(list));
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    final SharedPreferences sharedPreferences = Preferences.sharedPreferences;
    if (sharedPreferences == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
      throw null;
    }
    // The stored value is a size in megabytes; for example 200 gives an LRU limit of 200 * 1024 *
    // 1024 = 209,715,200 bytes. A missing key reads as 0, and 0 or a negative value picks the
    // evictor that never removes entries.
    final int CACHE_SIZE = sharedPreferences.getInt("ExoCacheKey", 0);
    Evictor evictor;
    if (CACHE_SIZE > 0) {
      evictor = new LruEvictor(CACHE_SIZE * 1024 * 1024L);
    } else {
      evictor = new NoOpEvictor();
    }
    final File baseCacheDir = getCacheDir();
    Intrinsics.checkNotNullExpressionValue(baseCacheDir, "cacheDir");
    final File cacheDir = FilesKt.resolve(baseCacheDir, "exoplayer");
    // The return value is ignored, so an already existing folder is fine.
    cacheDir.mkdir();
    // The cache is stored in a field because onDestroy releases this same instance.
    simpleCache = new DiskCache(cacheDir, evictor, new DatabaseProvider(this));
    final o_2 sinkBuilder = new o_2();
    sinkBuilder.a = false;
    sinkBuilder.b = false;
    sinkBuilder.c = 0;
    final AudioStage[] processors = new AudioStage[0];
    final SilenceSkipper silenceSkipper = new SilenceSkipper(2000000L, (short) 256);
    final SpeedProcessor speedProcessor = new SpeedProcessor();
    // No extra stages run ahead of the silence skipper and the speed processor.
    sinkBuilder.f = new ProcessorChain(processors, silenceSkipper, speedProcessor);
    final AudioOutput audioSink = new AudioOutput(sinkBuilder);
    final AudioRenderersFactory renderersFactory = new AudioRenderersFactory(this, audioSink);
    // A plain local source factory kept apart from the cached stack; the selector below receives
    // both.
    final DefaultSourceFactory localFactory = new DefaultSourceFactory(this);
    final CacheSourceFactory factory = new CacheSourceFactory();
    final DiskCache cache = simpleCache;
    if (cache == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cache");
      throw null;
    }
    factory.cache = cache;
    final HttpSourceFactory httpFactory = new HttpSourceFactory();
    // Connect timeout is 16 s and read timeout 8 s.
    httpFactory.connectTimeoutMs = 16000;
    httpFactory.readTimeoutMs = 8000;
    httpFactory.userAgent = "Mozilla/5.0 (Windows NT 10.0; rv:91.0) Gecko/20100101 Firefox/91.0";
    factory.upstreamFactory = httpFactory;
    factory.upstreamFactory = new DefaultSourceFactory(this);
    final ChunkResolver resolver = new ChunkResolver(524288L, this);
    // The cache factory is wrapped so the resolver can act on each request before it reaches the
    // cache.
    final ResolvingSourceFactory resolvingFactory = new ResolvingSourceFactory(factory, resolver);
    final DataSourceSelector dataSourceFactory = new DataSourceSelector(resolvingFactory, localFactory);
    final SourceFactory mediaSourceFactory = new SourceFactory(dataSourceFactory);
    final PlayerBuilder builder = new PlayerBuilder(this, renderersFactory, mediaSourceFactory);
    // Each setter checks that the builder has not been consumed, like the builder's own guards;
    // the last check flips buildCalled so this builder can't be reused.
    Preconditions.checkState(!builder.buildCalled);
    // Playback pauses when audio output becomes noisy, such as when headphones are unplugged.
    builder.handleAudioBecomingNoisy = true;
    Preconditions.checkState(!builder.buildCalled);
    builder.wakeMode = 2;
    final AudioSettings audioAttributes = new AudioSettings(2, 0, 1, 1, 0);
    Preconditions.checkState(!builder.buildCalled);
    builder.audioAttributes = audioAttributes;
    // Audio focus is managed by the player using the attributes set just above.
    builder.handleAudioFocus = true;
    Preconditions.checkState(!builder.buildCalled);
    builder.buildCalled = true;
    (player = new AudioPlayer(builder)).setRepeatMode(0);
    final AudioPlayer createdPlayer = player;
    if (createdPlayer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("player");
      throw null;
    }
    // Playback starts as soon as the player has media ready.
    createdPlayer.setPlayWhenReady(true);
    final AudioPlayer listenedPlayer = player;
    if (listenedPlayer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("player");
      throw null;
    }
    // Registered as a listener here and removed in onDestroy before the player is released.
    listenedPlayer.listeners.add(this);
    final PlayerBase sessionPlayer = player;
    if (sessionPlayer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("player");
      throw null;
    }
    // Throws IllegalArgumentException if the player can't back a media session.
    Preconditions.checkArgument(sessionPlayer.canAdvertiseSession());
    final Bundle bundle = Bundle.EMPTY;
    final ListIteratorBase emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
    final RegularSequence emptyLayout = RegularSequence.EMPTY;
    final SessionListener sessionListener = new SessionListener(this, this);
    // The session uses the built player, an empty button layout, an empty extras bundle and this
    // service as callback, and its listener is also tied to this service.
    mediaSession = new Session(this,
            "",
            sessionPlayer,
            emptyLayout,
            this,
            bundle,
            sessionListener);
  }

  @Override
  public final void onDestroy() {
    // Throws if onCreate never assigned the player.
    final AudioPlayer currentPlayer = player;
    if (currentPlayer == null) {
      Intrinsics.throwUninitializedPropertyAccessException("player");
      throw null;
    }
    // The listener is dropped first so no callbacks reach the service while the player is stopped
    // and released.
    currentPlayer.removeListener(this);
    final Session session = mediaSession;
    // Stopping and releasing go through the session's player, and clearing the field keeps a
    // second call from releasing it again.
    if (session != null) {
      session.getPlayer().stop();
      session.getPlayer().release();
      mediaSession = null;
    }
    final DiskCache cache = simpleCache;
    if (cache == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cache");
      throw null;
    }
    // Releases the cache: stores its index and unlocks the cache folder
    synchronized (cache) {
      // The released flag makes this block run only once per cache, even if onDestroy runs again.
      if (!cache.released) {
        cache.listeners.clear();
        // Stale spans are removed before the index is stored so the saved index matches the files
        // on disk.
        cache.removeStaleSpans();
        try {
          cache.contentIndex.store();
        } catch (IOException e) {
          // A failed index write is only logged; the finally block still unlocks the folder and
          // marks the cache released, so a new cache can open the same folder.
          Logger.error("SimpleCache", "Storing index file failed", e);
        } finally {
          DiskCache.unlockFolder(cache.cacheDir);
          cache.released = true;
        }
      }
    }
    // The parent teardown runs last, after the player, session and cache are released.
    super.onDestroy();
  }
}
