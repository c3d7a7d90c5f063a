package dao

import android.os.Handler
import android.os.HandlerThread
import android.util.Pair
import common.ByteReader
import common.ClockAdjuster
import common.SystemTaskHandler
import drm.SessionEventListener
import extractor.InputSource
import extractor.SearchResult
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.SourceHolder
import player.SourceList
import source.LoadData
import source.LoadInfo
import source.PeriodId
import source.SourceEventListener
import ts.PmtReader
import ts.SectionHandler
import ts.TsStreamExtractor

@RunWith(RobolectricTestRunner::class)
class DataHolderTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun atomicFileKeepsABackupAndRecoversFromIt() {
        // The cache folder does not exist yet, so the first write must create it.
        val file = File(temp.root, "cache/index")
        val atomic = DataHolder(file)
        val backup = File(file.path + ".bak")
        // the missing folder is made on the first write, which has nothing to back up
        atomic.startWrite().use { it.write("first".toByteArray()) }
        assertEquals("first", file.readText())
        assertFalse(backup.exists())
        // the next write moves the good copy aside; a write after it keeps that older copy
        atomic.startWrite().use { it.write("sec".toByteArray()) }
        atomic.startWrite().use { it.write("third".toByteArray()) }
        assertEquals("first", backup.readText())
        // reading recovers the backup in place of the unfinished file
        assertEquals("first", atomic.openBackupStream().use { String(it.readBytes()) })
        assertFalse(backup.exists())
    }

    /**
     * A section: table id; 0xB0 (syntax flag, zero length field); stream id 1; version 0, current;
     * section 0 of 0; then 4 bytes per program, its number and a 13-bit PID. No CRC. Pair(1,
     * 0x100) adds 00 01 E1 00.
     */
    private fun section(tableId: Int, vararg programs: Pair<Int, Int>): ByteReader {
        val head = byteArrayOf(tableId.toByte(), 0xB0.toByte(), 0, 0, 1, 0xC1.toByte(), 0, 0)
        val entries = programs.flatMap { (program, pid) ->
            listOf(program shr 8, program and 255, 0xE0 or (pid shr 8), pid and 255).map { it.toByte() }
        }
        val bytes = head + entries.toByteArray()
        return ByteReader().apply { wrap(bytes.size, bytes) }
    }

    /**
     * android.util.Pair has no componentN functions; these let the lambda above destructure it.
     */
    private operator fun <A, B> Pair<A, B>.component1(): A = first
    private operator fun <A, B> Pair<A, B>.component2(): B = second

    @Test
    fun programTableRegistersOneReaderPerProgramPid() {
        val extractor = TsStreamExtractor(1)
        // The reader at PID 0 reads the program association table.
        val tableReader = (extractor.readers.get(0) as SectionHandler).reader
        // another table is ignored
        tableReader.consumeTransportPacket(section(2, Pair(1, 0x100)))
        assertEquals(1, extractor.readers.size())
        // program 0 names the network PID, 3 shares program 1's PID
        tableReader.consumeTransportPacket(section(0, Pair(0, 0x10), Pair(1, 0x100), Pair(2, 0x101), Pair(3, 0x100)))
        assertNull(extractor.readers.get(0x10))
        // Each distinct PID gets one reader, so two program tables remain to be read.
        assertEquals(listOf(0x100, 0x101), listOf(0x100, 0x101).map { ((extractor.readers.get(it) as SectionHandler).reader as PmtReader).pid })
        assertEquals(2, extractor.remainingPmtCount)
        // the table is read once, except in HLS (mode 2) where it keeps its reader
        assertNull(extractor.readers.get(0))
        val hls = TsStreamExtractor(2)
        (hls.readers.get(0) as SectionHandler).reader.consumeTransportPacket(section(0, Pair(1, 0x100)))
        assertEquals(2, hls.readers.size())
    }

    /** An MPEG-2 pack with its system clock at [seconds], then one PES packet. */
    private fun pack(seconds: Int, systemHeader: Boolean = false): List<Int> {
        // 90 kHz ticks, so 1 s is 90000; the 33 bits are spread over six bytes between marker
        // bits, with a zero extension.
        val scr = seconds * 90000L
        val clock = listOf(0x44 or (scr shr 27 and 0x38).toInt() or (scr shr 28 and 3).toInt(), (scr shr 20 and 255).toInt(),
            (scr shr 12 and 0xF8).toInt() or 4 or (scr shr 13 and 3).toInt(), (scr shr 5 and 255).toInt(), (scr shl 3 and 0xF8).toInt() or 4, 1)
        // A 14-byte pack header (start code, clock, mux rate, no stuffing), an optional 8-byte
        // system header, then a 9-byte audio PES packet.
        return listOf(0, 0, 1, 0xBA) + clock + listOf(1, 0x89, 0xC3, 0xF8) +
            (if (systemHeader) listOf(0, 0, 1, 0xBB, 0, 2, 9, 9) else emptyList()) + listOf(0, 0, 1, 0xC0, 0, 3, 7, 7, 7)
    }

    @Test
    fun psSearchFindsThePackAroundATime() {
        // Two junk bytes, then a 31-byte pack; the packs without a system header are 23 bytes.
        val first = listOf(5, 5) + pack(1, systemHeader = true)
        val second = pack(2)
        val stream = (first + second + pack(3) + listOf(0, 0, 1, 0xB9)).map { it.toByte() }.toByteArray()
        // The stream starts at input byte 100: the second pack at 133, the third at 156.
        val secondPack = 100L + first.size
        val thirdPack = secondPack + second.size
        val seeker = DataHolder(ClockAdjuster())
        fun search(timeUs: Long) = seeker.extractPsFrame(InputSource(ByteArray(100) + stream, 100), timeUs).let {
            listOf(it.type.toLong(), it.timestampToUpdate, it.bytePositionToUpdate)
        }
        // before the first pack: the target is earlier than this range
        assertEquals(listOf(-1L, 1000000L, 100L), search(500000))
        // between two packs: the earlier one; within 0.1 s after a pack: that pack
        val found = SearchResult.at(0).type.toLong()
        // Positions are 4 past a pack's start, just after its start code: 137 and 160.
        assertEquals(listOf(found, Long.MIN_VALUE + 1, secondPack + 4), search(2500000))
        assertEquals(listOf(found, Long.MIN_VALUE + 1, thirdPack + 4), search(3050000))
        // after the last pack: the target is later, past the last pack's end
        assertEquals(listOf(-2L, 3000000L, 100L + stream.size - 4), search(5000000))
    }

    @Test
    fun sourceEventsReachTheirListenersOnTheListsHandler() {
        val events = mutableListOf<List<Any?>>()
        val listener = object : SourceEventListener, SessionEventListener {
            override fun notifyLoadStarted(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadInfo?, mediaLoadData: LoadData?) {
                events += listOf("load started", windowIndex, mediaPeriodId?.periodUid, Thread.currentThread())
            }

            override fun notifyLoadError(windowIndex: Int, mediaPeriodId: PeriodId?, exception: Exception?) {
                events += listOf("drm error", windowIndex, mediaPeriodId, Thread.currentThread())
            }
        }
        val handlerThread = HandlerThread("events").apply { start() }
        val list = SourceList(SystemTaskHandler(Handler(handlerThread.looper)), listener, listener)
        // The holder adds its 3 to window indices: 1 becomes 4, 2 becomes 5.
        val holder = SourceHolder("child", 3).apply { activePeriodIds += PeriodId("period", 7) }
        val forwarder = DataHolder(holder, list, 0)
        forwarder.notifyLoadStarted(1, PeriodId("period", 7), LoadInfo(), LoadData())
        // a period the holder does not play is dropped; no period at all is still forwarded
        forwarder.notifyLoadStarted(1, PeriodId("period", 8), LoadInfo(), LoadData())
        forwarder.notifyLoadError(2, null, Exception())
        // The listeners run on the handler thread, so its looper must run before the check.
        shadowOf(handlerThread.looper).idle()
        assertEquals(listOf(
            listOf("load started", 4, Pair.create("child", "period"), handlerThread),
            listOf("drm error", 5, null, handlerThread)), events)
        handlerThread.quit()
    }

    @Test
    fun perThreadValueMapKeepsOneValuePerThread() {
        val local = DataHolder(3)
        assertNull(local.storedValue)
        local.storeThreadValue("first")
        local.storeThreadValue("main")
        // threads adding their keys at once lose none of them
        val seen = arrayOfNulls<Any>(8)
        (0 until 8).map { i -> thread { local.storeThreadValue(i); Thread.yield(); seen[i] = local.storedValue } }.forEach { it.join() }
        assertEquals((0 until 8).toList(), seen.toList())
        assertEquals("main", local.storedValue)
    }
}
