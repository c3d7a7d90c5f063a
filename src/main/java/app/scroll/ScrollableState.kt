/*
 * Holds the state of a scrollable list: the starting item index and offset, a layout snapshot, the
 * scroll-direction flags and helpers that track, register and cache items. Scroll requests go
 * through fling, a ScrollHandler built on a DeltaHandler that is given this state, and each scroll
 * first suspends on the LayoutAwaiter before the block runs.
 */
package app.scroll

import base.Spec
import collections.ArrayVector
import common.StateFactory
import gestures.ScrollHandler
import gestures.Scrollable
import handlers.DeltaHandler
import handlers.SaveHandlers
import interaction.InteractionTracker
import items.ItemObserver
import items.ItemRange
import items.ScrollPosition
import layout.ItemCache
import layout.ItemHandle
import layout.ItemRegistry
import layout.LayoutAwaiter
import measure.RemeasureHandle
import mutation.ScrollPriority
import saving.Savers
import state.MutableIntValue
import tracking.Tracker
import values.Handlers

class ScrollableState(initialIndex:Int,initialOffset:Int):Scrollable{
companion object{
val Saver= Savers.saverOf(SaveHandlers.SAVE,Handlers.RESTORE)

val defaultSpec= Spec(11,0)

}

var accumulatedDelta=0f
var isPending=false
var scrollTarget:RemeasureHandle?=null

/**
 * Starts from the index and offset passed to the constructor.
 */
val position= ScrollPosition(initialIndex,initialOffset,1)
val layoutInfoState= StateFactory.mutableValueOf(LayoutSnapshot.EMPTY)
val interactions= InteractionTracker()

var lastIndex=-1

val objectCount= MutableIntValue(0)

var enabled=true
val fling= ScrollHandler(DeltaHandler(13,this))
val active=true

/**
 * Preallocated with room for 16 handles.
 */
val pendingItems= ArrayVector(arrayOfNulls<ItemHandle>(16))
val observer= ItemObserver(this,1)
val effect= LayoutAwaiter()
val handlerState= StateFactory.mutableValueOf(Handlers.DEFAULT)
val range= ItemRange(1)
val tracker= Tracker(3)

init{
// created only for the side effects of its constructor
Tracker(this)
}

val registry= ItemRegistry()
val canScrollBackward= StateFactory.mutableValueOf(false)
val canScrollForward= StateFactory.mutableValueOf(false)
val cache= ItemCache()

/**
 * Reports only what fling knows, so scrolls that bypass fling are not reflected here.
 */
override val isScrollInProgress:Boolean get()=fling.isScrollInProgress

override fun isAtStart()=canScrollBackward.value

override fun isAtEnd()=canScrollForward.value

/**
 * The await comes first, so a scroll block never starts before effect.await() has returned.
 */
override suspend fun scroll(scrollPriority:ScrollPriority,block:suspend Any?.()->Unit){
effect.await()
fling.scroll(scrollPriority,block)
}

override fun dispatchFling(distance:Float): Float=fling.dispatchFling(distance)

}
