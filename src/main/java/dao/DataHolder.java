/*
 * Holds two untyped slots, first and second, whose contents are fixed by the constructor used and
 * tagged by type, so one class can serve many unrelated roles: forwarding media source events,
 * writing a file while keeping a backup, reading transport stream program tables, searching
 * program stream packs, building pointer hit paths, keeping per-thread values, setting up caption
 * tracks and storing search queries. Each role's methods cast the slots to the types that role's
 * constructor stored, so calling a method on an instance built for another role breaks at its
 * casts. In the event role, every notify method passes its window index and period id through
 * resolveWindowedPair and, only when that yields a pair, posts a task to the SourceList's event
 * handler. startWrite and openBackupStream share a file and its .bak sibling, and storeThreadValue
 * and getStoredValue share an AtomicReference to a per-thread map.
 */
package dao;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.emoji2.text.m_2;

import app.welravan.elvara.backend.database.SongDatabase;

import analytics.EventInfo;

import bytes.ByteUtil;

import capture.CaptureHelper;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import collection.ItemVector;

import common.AtomicOutputStream;
import common.ByteReader;
import common.ClockAdjuster;
import common.CommonUtil;
import common.IndexedTask;
import common.Logger;
import common.SystemTaskHandler;
import common.TaskHandler;

import coords.Coordinates;

import cursors.CursorUtil;

import datasource.SourceStream;

import dbquery.DbQueries;

import drm.SessionEventListener;

import entity.SearchQuery;

import extractor.InputSource;
import extractor.SearchResult;
import extractor.TimestampSearcher;
import extractor.TrackSink;
import extractor.TrackWriter;

import format.BitReader;
import format.IntFlags;
import format.TrackFormat;
import format.TrackFormatBuilder;

import graphics.InsetValues;

import input.CoordinateRoot;
import input.NodeList;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import layout.NodeSet;

import manifest.FilterableManifest;

import modifier.ModifierNode;

import parsing.UriParser;

import playback.PostedUpdate;

import player.LoadDataTask;
import player.LoadErrorTask;
import player.LoadEventTask;
import player.PeriodEventTask;
import player.PlaybackListener;
import player.PlaybackUpdate;
import player.PlayerCore;
import player.SourceHolder;
import player.SourceList;

import playlist.PlaylistEntry;
import playlist.PlaylistInfo;
import playlist.PlaylistParserFactory;

import pointer.PathNode;
import pointer.PathRoot;
import pointer.PointerBatch;
import pointer.PointerKey;

import registry.KeyRegistry;

import roomdb.DatabaseCore;
import roomdb.PreparedQuery;
import roomdb.SharedStatement;

import source.LoadData;
import source.LoadInfo;
import source.PeriodId;
import source.SourceEventListener;

import sql.SqlDatabase;
import sql.SqlStatement;

import state.StateMap;

import support.TrackedMap;

import text.TextValue;

import threads.ThreadValueMap;
import threads.ThreadValueMaps;

import ts.PackTimestamps;
import ts.PmtReader;
import ts.SectionHandler;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TsStreamExtractor;

import values.ValueCollection;

import viewcompat.AutofillIdHolder;

public final class DataHolder implements SourceEventListener, SessionEventListener, PlaylistParserFactory, UriParser, TimestampSearcher, SectionReader {
    // type selects which of the roles below this instance plays and what first and second hold
    public int type;
    /**
     * First slot; its runtime class depends on the constructor, for example a File for type 14, a
     * BitReader for type 29 or a SourceHolder in the event-forwarding role.
     */
    public Object first;
    /**
     * Second slot, read together with first; for type 14 it is the .bak sibling of the file, for
     * type 29 the TsStreamExtractor being fed, and in the event role the SourceList whose
     * eventHandler receives posted tasks.
     */
    public Object second;

    /**
     * Maps the child's window index and period id into outer coordinates and posts a LoadDataTask
     * with code 1; when resolveWindowedPair returns null because the period is no longer active,
     * the event is dropped.
     */
    @Override
    public void notifyUpstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadDataTask listener = new LoadDataTask(this, pair, mediaLoadData, 1);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Same forwarding path as the other notify methods, posting a PeriodEventTask with code 1.
     */
    @Override
    public void notifyMediaPeriodCreated(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            PeriodEventTask listener = new PeriodEventTask(this, pair, 1);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Removes the node from both NodeSets rather than adding it, undoing addNodeToSet whichever
     * set it landed in; a null node fails the Kotlin null check before either set is touched.
     */
    public void addNode(androidx.compose.ui.node.a_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        ((NodeSet) this.first).remove(node);
        ((NodeSet) this.second).remove(node);
    }

    /**
     * Records value for the calling thread: an existing entry is overwritten in its values slot,
     * otherwise the map returned by with(threadId, value) replaces the one held by the
     * AtomicReference in first.
     */
    public void storeThreadValue(Object value) {
        long threadId = Thread.currentThread().getId();
        // Writers serialise on the lock object in second, so reading the current map and storing
        // its replacement cannot interleave with another writer and lose its entry; getStoredValue
        // reads without this lock.
        synchronized (this.second) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
            int index = valueMap.indexOf(threadId);
            boolean rep = true;
            // A negative index means this thread has no entry yet, so the map must be replaced
            // instead of updated in place.
            if (index < 0) {
                rep = false;
            } else {
                valueMap.values[index] = value;
            }
            if (!rep) {
                ((AtomicReference) this.first).set(valueMap.with(threadId, value));
            }
        }
    }

    /**
     * Forwards a downstream event as an IndexedTask carrying state, using the same window and
     * period mapping as the other notify methods.
     */
    @Override
    public void notifyDownstreamLoaded(int windowIndex, PeriodId mediaPeriodId, int state) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            IndexedTask listener = new IndexedTask(this, pair, state, 1);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Opens first for writing while keeping the last good contents: an existing file is renamed to
     * the backup in second, unless a backup already exists, in which case the backup is kept as
     * the good copy and the current file is deleted.
     */
    public AtomicOutputStream startWrite() throws IOException {
        File file = (File) this.first;
        if (file.exists()) {
            File backupFile = (File) this.second;
            if (!backupFile.exists()) {
                // A failed rename is only logged; the write still proceeds without a fresh backup.
                if (!((File) this.first).renameTo(backupFile)) {
                    Logger.warn("AtomicFile", "Couldn't rename file " + this.first + " to backup file " + this.second);
                }
            } else {
                file.delete();
            }
        }

        // The first attempt can fail when the parent directory is missing; the catch creates the
        // directories and tries exactly once more.
        try {
            return new AtomicOutputStream((File) this.first);
        } catch (FileNotFoundException e) {
            File parentFile = ((File) this.first).getParentFile();
            // mkdirs returns false when the directory already exists too, so a file that cannot be
            // opened for another reason is reported here rather than retried.
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + this.first, e);
            }
            try {
                return new AtomicOutputStream((File) this.first);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + this.first, e2);
            }
        }
    }

    /**
     * Posts a LoadEventTask with code 2 for a load start, after mapping the window index and
     * period id.
     */
    @Override
    public void notifyLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadEventTask listener = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }


    /**
     * Posts an m_2 task with code 4 carrying the exception, after the same window and period
     * mapping.
     */
    @Override
    public void notifyLoadError(int windowIndex, PeriodId mediaPeriodId, Exception exception) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            m_2 listener = new m_2(this, pair, exception, 4);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Posts a PeriodEventTask with code 0 when a period is removed.
     */
    @Override
    public void notifyMediaPeriodRemoved(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            PeriodEventTask listener = new PeriodEventTask(this, pair, 0);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Posts a PeriodEventTask with code 3 when DRM keys are restored.
     */
    @Override
    public void notifyDrmKeysRestored(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            PeriodEventTask listener = new PeriodEventTask(this, pair, 3);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }


    /**
     * Parses with the UriParser in first, then narrows the manifest to the list in second; a null
     * or empty list returns the parsed manifest unfiltered.
     */
    @Override
    public Object resolveUri(Uri uri, SourceStream stream) throws IOException {
        FilterableManifest manifest = (FilterableManifest) ((UriParser) this.first).resolveUri(uri, stream);
        List list = (List) this.second;
        return (list == null || list.isEmpty()) ? manifest : (FilterableManifest) manifest.filter((List) this.second);

    }

    /**
     * Reads a program association section: table id 0 is required in the first byte and the
     * section syntax bit (128) in the second, and any other section is ignored.
     */
    @Override
    public void consumeTransportPacket(ByteReader sectionData) {
        if (sectionData.readUnsignedByte() != 0 || (sectionData.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the rest of the section header (length low byte, transport stream id, version and
        // section numbers) so the position sits on the first program entry.
        sectionData.skipBytes(6);
        // every program entry takes four bytes
        int programCount = (sectionData.limit - sectionData.position) / 4;
        // Example: 12 bytes left give 3 entries; a remainder under 4 bytes is dropped by the
        // integer division.
        for (int i = 0; i < programCount; i++) {
            // Each 4-byte entry is copied into the BitReader's buffer and the reader is rewound to
            // bit 0 before its fields are read.
            BitReader bitReader = (BitReader) this.first;
            sectionData.readBytes(bitReader.data, 0, 4);
            bitReader.setPosition(0);
            int programNumber = ((BitReader) this.first).readBits(16);
            ((BitReader) this.first).skipBits(3);
            // Program number 0 carries a network PID rather than a program map, so its 13 bits are
            // skipped.
            if (programNumber == 0) {
                ((BitReader) this.first).skipBits(13);
            } else {
                int pid = ((BitReader) this.first).readBits(13);
                // Only a PID without a reader gets a new PmtReader, so repeated tables don't
                // register duplicates or inflate remainingPmtCount.
                if (((TsStreamExtractor) this.second).readers.get(pid) == null) {
                    TsStreamExtractor extractor = (TsStreamExtractor) this.second;
                    extractor.readers.put(pid, new SectionHandler(new PmtReader(extractor, pid)));
                    ((TsStreamExtractor) this.second).remainingPmtCount++;
                }
            }
        }
        TsStreamExtractor streamExtractor = (TsStreamExtractor) this.second;
        // Unless the extractor's mode is 2, the reader on PID 0 is removed, so this table is
        // handled only once.
        if (streamExtractor.mode != 2) {
            streamExtractor.readers.remove(0);
        }
    }

    @Override
    public void initializeExtractor(ClockAdjuster adjuster, TrackSink output, TrackIdGenerator idGenerator) {
    }

    /**
     * Searches up to 20000 bytes ahead for pack headers, converts each readable clock value with
     * the ClockAdjuster in first and returns where to seek for timeUs; the bytes are peeked into
     * the ByteReader in second, so the input position does not move.
     */
    @Override
    public SearchResult extractPsFrame(InputSource input, long timeUs) throws IOException {
        long startPosition = input.position();
        // Example: with 5000 bytes left before the input's length the window is 5000 bytes;
        // otherwise it is capped at 20000.
        int bytesToSearch = (int) Math.min(20000L, input.length() - startPosition);
        ((ByteReader) this.second).prepare(bytesToSearch);
        input.peekFully(((ByteReader) this.second).data, 0, bytesToSearch);
        ByteReader buffer = (ByteReader) this.second;
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // Long.MIN_VALUE + 1 marks that no timestamp has been seen yet.
        long lastTimestamp = -9223372036854775807L;
        while (true) {
            int limit = buffer.limit;
            int position = buffer.position;
            if (limit - position < 4) {
                // With fewer than 4 bytes left the search ends: code -2 with the last timestamp
                // and the end of the last pack if any pack had a time, otherwise NO_RESULT.
                return lastTimestamp != -9223372036854775807L ? new SearchResult(-2, lastTimestamp, startPosition + lastPackEnd) : SearchResult.NO_RESULT;
            }
            // 442 marks the start of a pack header
            if (ByteUtil.readIntAt(position, buffer.data) != 442) {
                // Not a pack start, so the scan moves on by one byte to find the next aligned
                // start code.
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long clockValue = PackTimestamps.readClockValue(buffer);
            if (clockValue != -9223372036854775807L) {
                long adjusted = ((ClockAdjuster) this.first).adjust(clockValue);
                // The first pack past the target ends the search: with no earlier timed pack it
                // reports code -1 with this time at the window start, otherwise it seeks to the
                // previous timed pack.
                if (adjusted > timeUs) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new SearchResult(-1, adjusted, startPosition);
                    }
                    return SearchResult.at(startPosition + lastPackStart);
                }
                // A pack at or before the target but within 100000 of it is close enough; example:
                // timeUs 5000000 and adjusted 4950000 gives 5050000 > 5000000, so this position is
                // returned, while adjusted 4800000 is recorded and the search continues.
                if (100000L + adjusted > timeUs) {
                    return SearchResult.at(startPosition + buffer.position);
                }
                // Remembers this timed pack so a later overshoot can fall back to it.
                lastPackStart = buffer.position;
                lastTimestamp = adjusted;
            }
            // This is the limit of the whole window, so jumping to it below ends the search on the
            // next pass.
            int packLimit = buffer.limit;
            skipPack:
            {
                restoreLimit:
                {
                    // The pack header holds 9 more bytes of clock reference and mux rate, then a
                    // byte whose low 3 bits give a stuffing length of 0 to 7.
                    if (packLimit - buffer.position >= 10) {
                        buffer.skipBytes(9);
                        int stuffingLength = buffer.readUnsignedByte() & 7;
                        if (buffer.limit - buffer.position >= stuffingLength) {
                            buffer.skipBytes(stuffingLength);
                            if (buffer.limit - buffer.position >= 4) {
                                // 443 is the system header start code; its 2-byte length is read
                                // and the header skipped when it fits in the window.
                                if (ByteUtil.readIntAt(buffer.position, buffer.data) == 443) {
                                    buffer.skipBytes(4);
                                    int headerLength = buffer.readUnsignedShort();
                                    if (buffer.limit - buffer.position < headerLength) {
                                        // A system header cut off by the end of the window moves
                                        // the position to the end of the data.
                                        break restoreLimit;
                                    }
                                    buffer.skipBytes(headerLength);
                                }
                                while (true) {
                                    if (buffer.limit - buffer.position < 4) {
                                        break skipPack;
                                    }
                                    int startCode = ByteUtil.readIntAt(buffer.position, buffer.data);
                                    // The pack ends at the next pack start (442), at the end code
                                    // (441) or at any bytes lacking the 00 00 01 prefix; each of
                                    // these exits with the position left at that start code.
                                    if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                        break skipPack;
                                    }
                                    buffer.skipBytes(4);
                                    if (buffer.limit - buffer.position < 2) {
                                        // A packet whose length field is cut off falls through to
                                        // the jump to the end of the window.
                                        break;
                                    }
                                    int packetLength = buffer.readUnsignedShort();
                                    // Skips the packet by its stated length, clamped to the limit
                                    // so a truncated packet cannot move past the data.
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                }
                            }
                        }
                    }
                }
                buffer.setPosition(packLimit);
            }
            // Marks where this pack ended; the no-more-data result reports this offset.
            lastPackEnd = buffer.position;
        }
    }

    @Override
    public void resetBuffer() {
        ByteReader buffer = (ByteReader) this.second;
        byte[] data = CommonUtil.EMPTY_BYTE_ARRAY;
        // Called only to fail fast with a NullPointerException if second is null.
        buffer.getClass();
        buffer.wrap(data.length, data);
    }

    /**
     * toFirst adds to first unconditionally; otherwise the node goes to second only when first
     * does not already contain it, so membership in first takes precedence.
     */
    public void addNodeToSet(androidx.compose.ui.node.a_2 node, boolean toFirst) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (toFirst) {
            ((NodeSet) this.first).add(node);
            return;
        } else if (((NodeSet) this.first).contains(node)) {
            return;
        }
        ((NodeSet) this.second).add(node);
    }


    /**
     * Posts a PeriodEventTask with code 2 when a DRM session is released.
     */
    @Override
    public void notifyDrmSessionReleased(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            PeriodEventTask listener = new PeriodEventTask(this, pair, 2);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Merges one pointer's node list into the hit path tree: while each node matches a child of
     * the current parent, that child is reused, marked retained and given the pointer id once;
     * after the first miss, every remaining node is created fresh as a chain under the last node.
     */
    public void updateHitPath(long pointerId, NodeList pointerInputNodes) {
        Intrinsics.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        PathRoot parent = (PathRoot) this.second;
        int count = pointerInputNodes.count;
        boolean matching = true;
        // Example: with an existing path A to B, the list A, B, C reuses A and B and adds C under
        // B, while A, X, B reuses A and creates X with a new B beneath it.
        for (int i = 0; i < count; i++) {
            ModifierNode modifierNode = (ModifierNode) pointerInputNodes.get(i);
            ItemVector children = parent.children;
            PathNode existing = null;
            // Once matching is false, the child search is skipped for all deeper levels, since
            // they hang under a newly created node.
            if (matching) {
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        Object candidate = content[index];
                        if (Intrinsics.areEqual(((PathNode) candidate).modifierNode, modifierNode)) {
                            existing = (PathNode) candidate;
                            break;
                        }
                        index++;
                    } while (index < size);
                }
                if (existing != null) {
                    existing.retained = true;
                    PointerKey key = new PointerKey(pointerId);
                    ItemVector pointerIds = existing.pointerIds;
                    // Avoids adding the same pointer id twice when the same pointer hits this node
                    // again.
                    if (!pointerIds.contains(key)) {
                        pointerIds.add(new PointerKey(pointerId));
                    }
                    parent = existing;
                    matching = true;
                } else {
                    matching = false;
                }
            }
            // children still belongs to the current parent here, so the new node becomes its child
            // and the parent for the next level.
            if (existing == null) {
                PathNode node = new PathNode(modifierNode);
                PointerKey key = new PointerKey(pointerId);
                node.pointerIds.add(key);
                children.add(node);
                parent = node;
            }
        }
    }

    /**
     * Wraps a copy of the factory in first with the same filter list, so the returned holder's
     * resolveUri parses with the copy and filters as this one does.
     */
    @Override
    public UriParser copy() {
        return new DataHolder(((PlaylistParserFactory) this.first).copy(), (List) this.second, 22);
    }

    /**
     * Same as copy, but the wrapped parser is created for the given playlist and entry.
     */
    @Override
    public UriParser copyWithOffset(PlaylistInfo playlistInfo, PlaylistEntry playlistEntry) {
        return new DataHolder(((PlaylistParserFactory) this.first).copyWithOffset(playlistInfo, playlistEntry), (List) this.second, 22);
    }

    /**
     * Inserts one search query inside a transaction, after checking that the caller is off the
     * main thread and the database is open.
     */
    public void insertSearchQuery(SearchQuery searchQuery) {
        ((DatabaseCore) this.first).assertNotMainThread();
        DatabaseCore database = (DatabaseCore) this.first;
        database.assertOpen();
        database.assertOpen();
        SqlDatabase writableDatabase = database.openHelper().getWritableDatabase();
        // Brings the tracker's triggers up to date on the writable database before the write
        // starts.
        database.tracker.syncTriggers(writableDatabase);
        // Under write-ahead logging a non-exclusive transaction lets readers continue during the
        // insert; otherwise a normal transaction is used.
        if (writableDatabase.isWriteAheadLoggingEnabled()) {
            writableDatabase.beginTransactionNonExclusive();
        } else {
            writableDatabase.beginTransaction();
        }

        try {
            // The shared statement in second is acquired and released in finally, so it is
            // returned even if binding or the insert throws.
            SharedStatement adapter = (SharedStatement) this.second;
            SqlStatement statement = adapter.acquire();
            try {
                adapter.bindStatement(statement, searchQuery);
                statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            ((DatabaseCore) this.first).openHelper().getWritableDatabase().setTransactionSuccessful();
        } finally {
            ((DatabaseCore) this.first).endTransaction();
        }
    }

    /**
     * Type 6 keeps its containers and empties them for reuse; every other type drops both slots so
     * later calls on the instance will fail.
     */
    public void release() {
        switch (this.type) {
            case 6:
                ((ItemVector) this.first).clear();
                ((StateMap) this.second).reset();
                break;
            default:
                this.first = null;
                this.second = null;
                break;
        }
    }

    /**
     * Polls without blocking until the queue in second is empty, removing each enqueued reference
     * from the vector in first (type 7).
     */
    public void drainReferenceQueue() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ItemVector) this.first).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * Posts a LoadErrorTask with code 0 carrying the exception and the wasCanceled flag.
     */
    @Override
    public void notifyLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException exception, boolean wasCanceled) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadErrorTask listener = new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, exception, wasCanceled, 0);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Reads the flag at index from the IntFlags held in first.
     */
    public boolean isRendererEnabled(int index) {
        return ((IntFlags) this.first).flags.get(index);
    }

    /**
     * Creates one caption track per format in the list in first and stores its writer at the same
     * index in second, whose length the type 28 constructor set to the list's size.
     */
    public void createCaptionTracks(TrackSink output, TrackIdGenerator idGenerator) {
        for (int i = 0; i < ((TrackWriter[]) this.second).length; i++) {
            // Each format gets a fresh id from the generator before its track is opened.
            idGenerator.generateNewId();
            idGenerator.ensureInitialized();
            TrackWriter track = output.track(idGenerator.trackId, 3);
            TrackFormat captionFormat = (TrackFormat) ((List) this.first).get(i);
            String mimeType = captionFormat.mimeType;
            // Any MIME type other than CEA-608 or CEA-708 fails this check.
            Preconditions.checkArgument("Invalid closed caption MIME type provided: " + mimeType, "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType));
            String id = captionFormat.id;
            // A format without an id takes the generator's formatId.
            if (id == null) {
                idGenerator.ensureInitialized();
                id = idGenerator.formatId;
            }
            // Only id, MIME type, selection flags, language, accessibility channel and
            // initialization data are copied into the new format.
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.id = id;
            builder.mimeType = mimeType;
            builder.selectionFlags = captionFormat.selectionFlags;
            builder.language = captionFormat.language;
            builder.accessibilityChannel = captionFormat.accessibilityChannel;
            builder.initializationData = captionFormat.initializationData;
            track.format(new TrackFormat(builder));
            ((TrackWriter[]) this.second)[i] = track;
        }
    }

    /**
     * The empty synchronized block waits for any thread holding update's monitor, so writes made
     * to update under that lock are visible before it is posted.
     */
    public void postPlaybackStateChange(PlaybackUpdate update) {
        synchronized (update) {
        }
        Object handler = this.first;
        // Without a handler in first the update is dropped.
        if ((Handler) handler != null) {
            ((Handler) handler).post(new PostedUpdate(this, update, 0));
        }
    }

    /**
     * Returns false without dispatching when prepare refuses the event; otherwise the main pass
     * runs and then the final pass.
     */
    public boolean updateSelectionFlags(PointerBatch event, boolean isInBounds) {
        if (!((PathRoot) this.second).prepare((Map) event.changes, (Coordinates) this.first, event, isInBounds)) {
            return false;
        }
        boolean dispatched = ((PathRoot) this.second).dispatchMain((Map) event.changes, (Coordinates) this.first, event, isInBounds);
        // dispatchFinal is evaluated first, so it always runs even when the main pass already
        // dispatched.
        return ((PathRoot) this.second).dispatchFinal(event) || dispatched;
    }

    /**
     * Reads the current map without locking; null means either no entry for this thread or a
     * stored null, which the caller cannot tell apart.
     */
    public Object getStoredValue() {
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
        int index = valueMap.indexOf(Thread.currentThread().getId());
        if (index < 0) {
            return null;
        }
        return valueMap.values[index];
    }

    /**
     * Maps a child window index and period id to outer coordinates: the window index is shifted by
     * firstWindowIndex, and a period id is kept only if its sequence number matches an active
     * period, with its uid replaced by the pair of holder uid and period uid.
     */
    public Pair resolveWindowedPair(int windowIndex, PeriodId periodId) {
        PeriodId childPeriodId;
        if (periodId != null) {
            SourceHolder holder = (SourceHolder) this.first;
            int i = 0;
            while (true) {
                // No active period with this sequence number means the period is gone, so null is
                // returned and the caller drops the event.
                if (i >= holder.activePeriodIds.size()) {
                    childPeriodId = null;
                    break;
                } else if (((PeriodId) holder.activePeriodIds.get(i)).sequenceNumber == periodId.sequenceNumber) {
                    Object uid = holder.uid;
                    int flags = PlayerCore.FLAGS;
                    Object uidPair = Pair.create(uid, periodId.periodUid);
                    childPeriodId = periodId.withPeriodUid(uidPair);
                    break;
                } else {
                    i++;
                }
            }
            if (childPeriodId == null) {
                return null;
            }
        } else {
            // A null period id is allowed and yields a pair with a null period.
            childPeriodId = null;
        }
        // Example: firstWindowIndex 3 and windowIndex 1 give outer window index 4.
        return Pair.create(Integer.valueOf(((SourceHolder) this.first).firstWindowIndex + windowIndex), childPeriodId);
    }

    @Override
    public String toString() {
        // Only type 12 has a custom form, printing the lower and upper insets; other types use the
        // default Object form.
        switch (this.type) {
            case 12:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Posts a LoadEventTask with code 1 for load progress.
     */
    @Override
    public void notifyLoadProgress(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadEventTask listener = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * Reads every stored search query in cursor order; a missing id or query column throws, and a
     * null query column yields a null query.
     */
    public ArrayList getAllSearchQueries() {
        PreparedQuery query = PreparedQuery.acquire(0, "SELECT * from SearchQuery");
        ((DatabaseCore) this.first).assertNotMainThread();
        Cursor cursor = DbQueries.query((DatabaseCore) this.first, query);
        try {
            int idIndex = CursorUtil.columnIndexOrThrow(cursor, "id");
            int queryIndex = CursorUtil.columnIndexOrThrow(cursor, "query");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SearchQuery(cursor.getLong(idIndex), cursor.isNull(queryIndex) ? null : cursor.getString(queryIndex)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the prepared query released in finally, even when a column
            // lookup throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Posts a LoadDataTask with code 0 for a discontinuity, the same task type as format changes
     * but a different code.
     */
    @Override
    public void notifyMediaPeriodDiscontinuity(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadDataTask listener = new LoadDataTask(this, pair, mediaLoadData, 0);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }


    /**
     * Builds a virtual autofill id under the root view's id, using the session in first and the
     * view in second; below API 29 content capture sessions don't exist, so null is returned.
     */
    public AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = (ContentCaptureSession) this.first;
        AutofillIdHolder rootView = Preconditions.autofillIdOf((View) this.second);
        // Throws a NullPointerException if the view has no autofill id holder.
        Objects.requireNonNull(rootView);
        return CaptureHelper.newAutofillId(session, (AutofillId) rootView.value, virtualId);
    }


    /**
     * Posts a LoadEventTask with code 0 for a completed load.
     */
    @Override
    public void notifyLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair pair = resolveWindowedPair(windowIndex, mediaPeriodId);
        if (pair != null) {
            TaskHandler dispatcher = ((SourceList) this.second).eventHandler;
            LoadEventTask listener = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0);
            ((SystemTaskHandler) dispatcher).post(listener);
        }
    }

    /**
     * If a backup exists it replaces the main file before reading, so contents left by an
     * interrupted write are discarded in favour of the backup; with neither file present, opening
     * throws FileNotFoundException.
     */
    public FileInputStream openBackupStream() throws FileNotFoundException {
        if (((File) this.second).exists()) {
            ((File) this.first).delete();
            ((File) this.second).renameTo((File) this.first);
        }
        return new FileInputStream((File) this.first);
    }


    /**
     * Type 5: two empty node sets used by addNodeToSet and addNode.
     */
    public DataHolder() {
        this.type = 5;
        this.first = new NodeSet();
        this.second = new NodeSet();
    }

    /**
     * Type 7 gets a reference vector and queue for drainReferenceQueue, 9 a registry and value
     * collection, 15 a map and list, 25 a data stream writing into a 512-byte array stream; any
     * other type gets the per-thread map and lock used by storeThreadValue and getStoredValue.
     */
    public DataHolder(int type) {
        this.type = type;
        if (type != 7) {
            if (type != 9) {
                if (type != 15) {
                    if (type != 25) {
                        this.first = new AtomicReference(ThreadValueMaps.EMPTY);
                        this.second = new Object();
                        return;
                    }
                    this.first = new ByteArrayOutputStream(512);
                    this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
                    return;
                }
                this.first = new HashMap();
                this.second = new ArrayList();
                return;
            }
            this.first = new KeyRegistry();
            this.second = new ValueCollection();
            return;
        }
        // The vector is given a 16-element Reference array.
        this.first = new ItemVector(new Reference[16]);
        this.second = new ReferenceQueue();
    }

    /**
     * Two colors with stops at 0 and 1.
     */
    public DataHolder(int startColor, int endColor) {
        this.type = 10;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors with evenly spaced stops at 0, 0.5 and 1.
     */
    public DataHolder(int startColor, int centerColor, int endColor) {
        this.type = 10;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    public DataHolder(int type, Object extra) {
        this.type = type;
    }

    public DataHolder(Uri uri) {
        this.type = 13;
        this.first = uri;
    }

    public DataHolder(Handler handler, PlaybackListener listener) {
        this.type = 19;
        this.first = handler;
        this.second = listener;
    }

    public DataHolder(IBinder iBinder, Bundle bundle) {
        this.type = 1;
        this.first = new Messenger(iBinder);
        this.second = bundle;
    }

    public DataHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 12;
        this.first = InsetValues.fromPlatform(bounds.getLowerBound());
        this.second = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Type 0: second is the kind 0 insert adapter, which binds SearchQuery rows for
     * insertSearchQuery.
     */
    public DataHolder(SongDatabase database) {
        this.type = 0;
        this.first = database;
        this.second = new EntityInsertAdapter(this, database, 0);
    }

    public DataHolder(DataHolder owner, TextValue value) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(value, "value");
        this.first = owner;
        this.second = value;
    }

    /**
     * Type 6: release clears and resets these two instead of dropping them.
     */
    public DataHolder(ItemVector first, TrackedMap map) {
        this.type = 6;
        this.first = first;
        this.second = map;
    }

    /**
     * Type 29: the 4-byte BitReader holds exactly one program entry for consumeTransportPacket.
     */
    public DataHolder(TsStreamExtractor extractor) {
        this.type = 29;
        this.second = extractor;
        this.first = new BitReader(new byte[4], 1);
    }

    /**
     * Type 14: the backup path appends .bak, so songs.db pairs with songs.db.bak.
     */
    public DataHolder(File file) {
        this.type = 14;
        this.first = file;
        this.second = new File(file.getPath() + ".bak");
    }

    public DataHolder(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // same as the three-argument form, but with first and second given in swapped order
    public DataHolder(Object second, Object first, int type, int variant) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Parallel lists: index i of colors pairs with index i of stops; stops shorter than colors
     * throws IndexOutOfBoundsException, and a null element fails on unboxing.
     */
    public DataHolder(ArrayList colors, ArrayList stops) {
        this.type = 10;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) this.second)[i] = ((Float) stops.get(i)).floatValue();
        }
    }

    /**
     * Type 28: the writer array starts empty and is filled by createCaptionTracks.
     */
    public DataHolder(List list) {
        this.type = 28;
        this.first = list;
        this.second = new TrackWriter[list.size()];
    }

    /**
     * Type 4: the root coordinates and an empty path tree used by updateHitPath and
     * updateSelectionFlags.
     */
    public DataHolder(CoordinateRoot rootCoordinates) {
        this.type = 4;
        Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.first = rootCoordinates;
        this.second = new PathRoot();
    }

    /**
     * Type 18: builds a sparse array keyed by each flag in order, holding the matching EventInfo
     * from sparseArray; a flag with no entry throws NullPointerException at getClass.
     */
    public DataHolder(IntFlags flags, SparseArray sparseArray) {
        this.type = 18;
        this.first = flags;
        SparseArray entries = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.flagAt(i);
            EventInfo eventInfo = (EventInfo) sparseArray.get(flag);
            eventInfo.getClass();
            entries.append(flag, eventInfo);
        }
        this.second = entries;
    }

    /**
     * Type 27: a fresh ByteReader serves as the peek buffer for extractPsFrame and is emptied by
     * resetBuffer.
     */
    public DataHolder(ClockAdjuster adjuster) {
        this.type = 27;
        this.first = adjuster;
        this.second = new ByteReader();
    }

    public DataHolder(ClockAdjuster adjuster, int variant) {
        this(adjuster);
    }
}
