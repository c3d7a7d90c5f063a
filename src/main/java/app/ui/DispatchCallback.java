/*
 * Bundles small callbacks for the media session and controller, codec matching, sample seeking and
 * activity results into one class that implements several single-method interfaces. Where a method
 * switches, kind picks its body. target holds the one captured object, which each branch casts, so
 * a kind must be paired with the target type its branch expects. toPx, matches, clampPosition and
 * forward ignore kind, and ComposeLambda builds kind 0 as the callback for an activity-result
 * launcher.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import codec.CodecInfo;
import codec.CodecUtil;
import codec.ScoreProvider;

import collect.ItemList;

import common.AudioAttrs;
import common.Commands;
import common.Format;
import common.PlaylistMetadata;

import dispatch.ControllerRunnable;

import extractor.SampleMapper;
import extractor.StreamMetadata;

import com.google.common.util.concurrent.Futures;

import java.util.regex.Pattern;

import platform.DensityOwner;

import session.CallbackTask;
import session.ConnectionResult;
import session.Controller;
import session.ControllerCallback;
import session.ControllerImpl;
import session.ControllerInfo;
import session.ControllerListener;
import session.ControllerStub;
import session.ControllerTask;
import session.PlayerTask;
import session.PlayerWrapper;
import session.PositionInfo;
import session.PositionRules;
import session.SessionImpl;
import session.SessionResult;
import session.SessionStub;
import session.SessionTask;
import session.SessionToken;

import kotlin.jvm.internal.Intrinsics;

import tasks.FailureListener;

import util.Consumer;
import util.Logger;
import util.MathUtil;

public final class DispatchCallback implements Consumer, ScoreProvider, SampleMapper, ControllerTask, SessionTask, CallbackTask, PlayerTask {

    // Selects which of the merged callback bodies runs.
    public final int kind;

    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Multiplies value by the owner's current density; for example, 4 at density 2.5 gives 10.
     */
    public final float toPx(float value) {
        DensityOwner owner = (DensityOwner) this.target;
        int counter = DensityOwner.counter;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        return owner.density.getDensity() * value;
    }

    @Override
    public final int matches(Object obj) {
        Format format = (Format) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.PROFILE_PATTERN;
        codecInfo.getClass();
        boolean mimeMatches = true;
        if (!codecInfo.mimeType.equals(format.sampleMimeType) && !codecInfo.mimeType.equals(CodecUtil.alternativeMimeType(format))) {
            mimeMatches = false;
        }
        return (mimeMatches && codecInfo.isFormatSupported(format, false)) ? 1 : 0;
    }

    @Override
    public final long clampPosition(long timeUs) {
        StreamMetadata metadata = (StreamMetadata) this.target;
        return MathUtil.constrainValue((timeUs * metadata.sampleRate) / 1000000, 0L, metadata.totalSamples - 1);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A launcher's result callback: the latest onResult that target holds gets the result.
                ((function.Function1) ((state.State) this.target).getValue()).invoke(obj);
                return;
            // Kind 2 hands the stored exception to the failure listener.
            case 2:
                FailureListener listener = (FailureListener) obj;
                Exception exc = (Exception) this.target;
                listener.onFailure(exc);
                return;
            // Kind 7 tells a controller listener that it was disconnected.
            case 7:
                Controller controller = (Controller) this.target;
                ControllerListener controllerListener = (ControllerListener) obj;
                controller.getClass();
                controllerListener.onDisconnected();
                return;
            // Any other kind gives the player the stored surface as its video surface.
            default:
                PlayerWrapper player = (PlayerWrapper) obj;
                Surface surface = (Surface) this.target;
                int stubVersion = SessionStub.VERSION;
                player.setVideoSurface(surface);
                return;
        }
    }

    @Override
    public final void handleConnection(ControllerImpl impl) {
        Controller controller = impl.controller;
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 8:
                ConnectionResult connection = (ConnectionResult) obj;
                int connectVersion = ControllerStub.VERSION;
                // A connection result is applied only while the impl has no session yet; a second
                // result is logged and the controller is released.
                if (impl.session == null) {
                    impl.session = connection.sessionBinder;
                    impl.interfaceVersion = connection.interfaceVersion;
                    impl.sessionCommands = connection.sessionCommands;
                    impl.playerCommandsFromSession = connection.playerCommands;
                    // The controller may use only commands offered by both the session and the
                    // player, and the custom layout is resolved against that intersection.
                    Commands commands = ControllerImpl.intersect(connection.sessionCommands, connection.playerCommands);
                    impl.intersectedCommands = commands;
                    impl.customLayout = ControllerImpl.resolveCustomLayout(connection.customLayout, commands, impl.interfaceVersion);
                    impl.playerInfo = connection.playerInfo;
                    try {
                        // If the session's binder is already dead, linking fails with
                        // RemoteException and the controller is released instead of being notified
                        // of the connection.
                        connection.sessionBinder.asBinder().linkToDeath(impl.deathRecipient, 0);
                    } catch (RemoteException unused) {
                        controller.release();
                        return;
                    }
                    SessionToken token = impl.token;
                    // The connected token keeps the original token's uid and package name but
                    // takes its versions, binder and extras from the connection.
                    impl.connectedToken = new SessionToken(token.impl.getUid(), connection.libraryVersion, connection.sessionInterfaceVersion, token.impl.getPackageName(), connection.sessionBinder, connection.tokenExtras);
                    controller.notifyConnected();
                    return;
                }
                Logger.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                controller.release();
                return;
            case 9:
                Bundle bundle = (Bundle) obj;
                int extrasVersion = ControllerStub.VERSION;
                // Extras that arrive while the controller is not connected are dropped.
                if (impl.isConnected()) {
                    controller.runOnAppThread(new ControllerRunnable(impl, bundle, 18));
                    return;
                }
                return;
            default:
                PositionInfo positionInfo = (PositionInfo) obj;
                int positionVersion = ControllerStub.VERSION;
                // A position update is ignored while the controller is not connected or updates
                // are still pending. It is also ignored unless its event time is later than the
                // current one and PositionRules.isNewer accepts it.
                if (!impl.isConnected() || !impl.pendingUpdates.isEmpty()) {
                    return;
                }
                PositionInfo current = impl.playerInfo.positionInfo;
                if (current.eventTimeMs >= positionInfo.eventTimeMs || !PositionRules.isNewer(positionInfo, current)) {
                    return;
                }
                impl.playerInfo = impl.playerInfo.withPositionInfo(positionInfo);
                return;
        }
    }

    @Override
    public final Object handleRequest(SessionImpl session, ControllerInfo controllerInfo, int sequence) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 15:
                ItemList items = (ItemList) obj;
                int addVersion = SessionStub.VERSION;
                return session.onAddItems(controllerInfo, items);
            case 16:
                int unsupportedVersion = SessionStub.VERSION;
                session.callback.getClass();
                return Futures.immediateFuture(new SessionResult(-6));
            case 18:
                android.support.v4.media.c_2.A(session);
                int mediaVersion = SessionStub.VERSION;
                throw null;
            default:
                PlayerTask task = (PlayerTask) obj;
                int playerVersion = SessionStub.VERSION;
                session.verifyPlayer();
                task.forward(controllerInfo, session.playerWrapper);
                SessionStub.sendResult(controllerInfo, sequence, new SessionResult(0));
                return Futures.immediateFuture(null);
        }
    }

    @Override
    public final void forward(ControllerInfo controllerInfo, PlayerWrapper player) {
        Consumer consumer = (Consumer) this.target;
        int stubVersion = SessionStub.VERSION;
        consumer.accept(player);
    }

    @Override
    public final void onEvent(ControllerCallback callback, int sequence) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 11:
                PlaylistMetadata metadata = ((SessionImpl) obj).playerInfo.playlistMetadata;
                callback.onPlaylistMetadataChanged();
                return;
            case 12:
                callback.getClass();
                return;
            case 13:
                AudioAttrs attributes = (AudioAttrs) obj;
                callback.onAudioAttributesChanged(attributes);
                return;
            default:
                callback.getClass();
                return;
        }
    }
}
