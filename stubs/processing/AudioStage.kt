// Stands in for media3's AudioProcessor.
package processing

interface AudioStage
