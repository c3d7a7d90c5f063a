// Stands in for media3's audio output (DefaultAudioSink, its processor chain, silence skipping and speed processors): nothing is played.
package audio

import androidx.activity.o_2
import processing.AudioStage

class AudioOutput(builder: o_2)

class ProcessorChain(stages: Array<AudioStage>, silenceSkipper: SilenceSkipper, speedProcessor: SpeedProcessor)

class SilenceSkipper(minimumSilenceDurationUs: Long, silenceThresholdLevel: Short) : AudioStage

class SpeedProcessor : AudioStage
