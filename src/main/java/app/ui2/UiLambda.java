/*
 * Dispatches one Function3 over a captured object to several Compose bodies chosen by kind. Kinds
 * 0 and 1 measure a layout, and kinds 2 to 4 build composed modifiers: minimum text size,
 * magnifier, and animated offset. Kind 5 is an async image slot with a fallback painter, 6 and 8
 * are lazy-list rows, and 7 and all remaining kinds fill scaffold content. Each body casts
 * captured to the type it needs, so kind and payload must match. Case 2 links to the kind 1 body
 * through a TextMinSizeState whose minSize is read during measurement. Composable bodies pair
 * every startGroup with an endGroup and recompute remembered values only when an input changed or
 * the slot is empty.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.material3.ab;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.n9_2;
import androidx.compose.material3.sa;
import androidx.compose.material3.xa;
import androidx.compose.material3.za;
import androidx.compose.ui.platform.f1_2;

import app.welravan.elvara.R;

import runtime.IconPathBuilder;
import runtime.StateValue;
import runtime.StaticLocal;
import runtime.UpdaterScope;

import java.util.List;
import java.util.Map;

import anim.TweenConfig;

import app.node.ComposeLambda;

import widgets.TextMinSizeState;
import widgets.TextSizing;
import widgets.WidgetFunctions;

/**
 * Arguments are read per kind: (scope, measurable, constraints) for layout bodies, or (receiver,
 * composer, change flags) for composable bodies.
 */
public final class UiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // selects which lambda body runs
    public final int kind;
    /**
     * Per-kind payload: PlacementTarget (0), TextMinSizeState (1), text style (2), selection
     * controller (3), n9_2 (4), MediaItem (5), AppInfo (6), xa (7), Map.Entry (8), List (all other
     * kinds).
     */
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The boxed constraints are unwrapped to their packed long before measureLayout
                // runs; kinds 0 and 1 share this path and diverge inside measureLayout.
                return measureLayout((layout.MeasuringScope) arg0, (layout.MeasurableChild) arg1, ((unit.LayoutConstraints) arg2).packed);
            case 1:
                return measureLayout((layout.MeasuringScope) arg0, (layout.MeasurableChild) arg1, ((unit.LayoutConstraints) arg2).packed);
            case 2:
                {
                    modifier.UiModifier localizedModifier = (modifier.UiModifier) arg0;
                    runtime.ComposerApi localComposer = (runtime.ComposerApi) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(localizedModifier, localComposer);
                }
            case 3:
                {
                    modifier.UiModifier localizedModifier = (modifier.UiModifier) arg0;
                    runtime.ComposerApi localComposer = (runtime.ComposerApi) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(localizedModifier, localComposer);
                }
            case 4:
                {
                    modifier.UiModifier localizedModifier = (modifier.UiModifier) arg0;
                    runtime.ComposerApi localComposer = (runtime.ComposerApi) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(localizedModifier, localComposer);
                }
            case 5:
                {
                    image.AsyncImageScope slotScope = (image.AsyncImageScope) arg0;
                    runtime.ComposerApi slotComposer = (runtime.ComposerApi) arg1;
                    int slotChanged = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotScope, "$this$SubcomposeAsyncImage");
                    // When the caller left the scope's change bits (mask 14) unset, the composer
                    // is asked directly and 4 is merged in when the scope changed, or 2 when it
                    // did not.
                    if ((slotChanged & 14) == 0) {
                        slotChanged |= ((runtime.ComposerRunner) slotComposer).changed(slotScope) ? 4 : 2;
                    }
                    // The body is skipped only when the flags masked by 91 equal 18 and the
                    // composer is skipping. Example: incoming flags 0 with an unchanged scope
                    // become 2, and 2 & 91 is 2, so the body still runs.
                    if ((slotChanged & 91) == 18) {
                        runtime.ComposerRunner skipRunner = (runtime.ComposerRunner) slotComposer;
                        if (skipRunner.isSkipping()) {
                            skipRunner.skipToGroupEnd();
                            return done;
                        }
                    }
                    // The painter's current load state picks the branch: any state that is neither
                    // LoadingState nor ErrorState renders the subcomposed content.
                    image.ImageLoadState slotState = (image.ImageLoadState) slotScope.painter.state.getValue();
                    runtime.ComposerRunner slotRunner;
                    if (!(slotState instanceof image.LoadingState) && !(slotState instanceof image.ErrorState)) {
                        slotRunner = (runtime.ComposerRunner) slotComposer;
                        slotRunner.startGroup(-326370435);
                        // Only the scope's own change bits (slotChanged & 14) are forwarded to the
                        // content call.
                        WidgetFunctions.subcomposeContent(slotScope, null, null, null, null, slotScope.contentScale, 0.0f, null, slotRunner, slotChanged & 14, 111);
                    } else {
                        // While the image is loading or after an error, the captured media item's
                        // artwork URI is drawn through a separately created painter. That painter
                        // uses the current image loader, the default transform and the default
                        // content scale.
                        slotRunner = (runtime.ComposerRunner) slotComposer;
                        slotRunner.startGroup(-326370703);
                        Uri resolvedArtUrl = ((androidx.media3.common.MediaItem) captured).metadata.artworkUri;
                        // The painter lookup gets its own inner group, closed right after, so it
                        // stays inside the outer fallback group.
                        slotRunner.startGroup(-1494234083);
                        imaging.PainterTransform transform = imaging.PainterTransform.DEFAULT;
                        scaling.ScaleMode defaultScale = defaults.LayoutDefaults.defaultContentScale;
                        image.ImagePainter img = screens.ScreenParts.rememberImagePainter(resolvedArtUrl, WidgetFunctions.currentImageLoader(image.ImageLoaderLocal.LOCAL, slotRunner), transform, null, defaultScale, 1, slotRunner);
                        slotRunner.endGroup(false);
                        // The fallback image keeps the slot's content description and content
                        // scale, so it matches what the loaded image would use.
                        androidx.compose.foundation.a_2.b(img, slotScope.contentDescription, null, null, slotScope.contentScale, 0.0f, null, slotRunner, 0, 108);
                    }
                    // Each branch opened exactly one outer group, so this single endGroup closes
                    // whichever branch ran.
                    slotRunner.endGroup(false);
                    return done;
                }
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, (runtime.ComposerApi) arg1, ((Number) arg2).intValue());
                return done;
            case 7:
                renderContent((arrange.PaddingSpec) arg0, (runtime.ComposerApi) arg1, ((Number) arg2).intValue());
                return done;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) arg0, (runtime.ComposerApi) arg1, ((Number) arg2).intValue());
                return done;
            default:
                renderContent((arrange.PaddingSpec) arg0, (runtime.ComposerApi) arg1, ((Number) arg2).intValue());
                return done;
        }
    }

    public final modifier.UiModifier composedModifier(modifier.UiModifier localizedModifier, runtime.ComposerApi localComposer) {
        // Sentinel the composer returns for a slot that was never written; nextSlot results are
        // compared to it by identity to detect first composition.
        Object emptyComposerSlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (kind) {
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedModifier, "$this$composed");
                    runtime.ComposerRunner localComposerRunner = (runtime.ComposerRunner) localComposer;
                    localComposerRunner.startGroup(1582736677);
                    // Density, font resolver and layout direction are read once per pass and feed
                    // each remembered computation below.
                    unit.DensityInfo localDensity = (unit.DensityInfo) localComposerRunner.consume(f1_2.e);
                    fonts.FontResolver localFontFamilyResolver = (fonts.FontResolver) localComposerRunner.consume(f1_2.h);
                    unit.Direction localLayoutDirection = (unit.Direction) localComposerRunner.consume(f1_2.k);
                    text.TextStyleData textStyle = (text.TextStyleData) captured;
                    localComposerRunner.startGroup(511388516);
                    // Uses | rather than || so both changed calls are always evaluated, whatever
                    // the first one returns.
                    boolean stateChanged = localComposerRunner.changed(textStyle) | localComposerRunner.changed(localLayoutDirection);
                    Object resolvedTextStyle = localComposerRunner.nextSlot();
                    // The resolved style is recomputed only when the captured style or the
                    // direction changed, or on first composition, and is then stored in the slot
                    // for later passes.
                    if (stateChanged || resolvedTextStyle == emptyComposerSlot) {
                        resolvedTextStyle = shared.SharedHelpers.resolveDefaults(textStyle, localLayoutDirection);
                        localComposerRunner.updateSlot(resolvedTextStyle);
                    }
                    localComposerRunner.endGroup(false);

                    text.TextStyleData rememberedTextStyle = (text.TextStyleData) resolvedTextStyle;
                    localComposerRunner.startGroup(511388516);
                    boolean typeFaceChanged = localComposerRunner.changed(localFontFamilyResolver) | localComposerRunner.changed(rememberedTextStyle);
                    Object typeFaceResolver = localComposerRunner.nextSlot();
                    if (typeFaceChanged || typeFaceResolver == emptyComposerSlot) {
                        text.SpanStyleData platformSpanStyle = rememberedTextStyle.spanStyle;
                        fonts.FontFamilyRef fontFamily = platformSpanStyle.fontFamily;
                        fonts.Weight fontWeight = platformSpanStyle.fontWeight;
                        // Missing span attributes get defaults before font resolution: weight
                        // NORMAL, style value 0 and synthesis value 1.
                        if (fontWeight == null) {
                            fontWeight = fonts.Weight.NORMAL;
                        }
                        fonts.Style fontStyle = platformSpanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        fonts.Synthesis fontSynthesis = platformSpanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        // The resolver's result is stored in the slot and then treated as a
                        // StateValue whose current value is the typeface.
                        typeFaceResolver = ((fonts.FontResolverImpl) localFontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        localComposerRunner.updateSlot(typeFaceResolver);
                    }
                    localComposerRunner.endGroup(false);

                    StateValue resolvedTypefaceState = (StateValue) typeFaceResolver;
                    localComposerRunner.startGroup(-492369756);
                    Object layoutState = localComposerRunner.nextSlot();
                    // The TextMinSizeState is created only on first composition and is afterwards
                    // mutated in place rather than replaced.
                    if (layoutState == emptyComposerSlot) {
                        layoutState = new TextMinSizeState(localLayoutDirection, localDensity, localFontFamilyResolver, textStyle, resolvedTypefaceState.getValue());
                        localComposerRunner.updateSlot(layoutState);
                    }
                    localComposerRunner.endGroup(false);

                    TextMinSizeState minSizeState = (TextMinSizeState) layoutState;
                    Object newTypeface = resolvedTypefaceState.getValue();
                    minSizeState.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localLayoutDirection, "layoutDirection");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDensity, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localFontFamilyResolver, "fontFamilyResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberedTextStyle, "resolvedStyle");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTypeface, "typeface");
                    // Direction is compared by reference and the other four inputs by equality. If
                    // any input differs, all five fields are refreshed and minSize is recomputed
                    // from the sample text. Otherwise the previous minSize is kept.
                    boolean stateChanged2 = localLayoutDirection != minSizeState.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(localDensity, minSizeState.density) || !kotlin.jvm.internal.Intrinsics.areEqual(localFontFamilyResolver, minSizeState.fontFamilyResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(rememberedTextStyle, minSizeState.resolvedStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(newTypeface, minSizeState.typeface);
                    if (stateChanged2) {
                        minSizeState.layoutDirection = localLayoutDirection;
                        minSizeState.density = localDensity;
                        minSizeState.fontFamilyResolver = localFontFamilyResolver;
                        minSizeState.resolvedStyle = rememberedTextStyle;
                        minSizeState.typeface = newTypeface;
                        minSizeState.minSize = TextSizing.computeSize(rememberedTextStyle, localDensity, localFontFamilyResolver, TextSizing.sampleText, 1);
                    }

                    // The modifier is built on EmptyModifier and carries a kind 1 UiLambda over
                    // the same state object, so in-place updates to minSize reach later
                    // measurements.
                    modifier.UiModifier sizedModifier = androidx.compose.ui.layout.a_2.l(modifier.EmptyModifier.INSTANCE, new UiLambda(1, minSizeState));
                    localComposerRunner.endGroup(false);
                    return sizedModifier;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedModifier, "$this$composed");
                    runtime.ComposerRunner cursorRunner = (runtime.ComposerRunner) localComposer;
                    cursorRunner.startGroup(1980580247);
                    unit.DensityInfo cursorDensity = (unit.DensityInfo) cursorRunner.consume(f1_2.e);
                    cursorRunner.startGroup(-492369756);
                    // The magnifier size is remembered once as mutable state starting at
                    // PackedSize(0).
                    Object rememberedSize = cursorRunner.nextSlot();
                    if (rememberedSize == emptyComposerSlot) {
                        rememberedSize = support.ComposeUtils.mutableState(new unit.PackedSize(0L));
                        cursorRunner.updateSlot(rememberedSize);
                    }
                    cursorRunner.endGroup(false);

                    runtime.MutableValue magnifierSize = (runtime.MutableValue) rememberedSize;
                    // The source-center lambda is created anew on every pass from the captured
                    // selection controller and the remembered size.
                    app.node.SourceCenterLambda magnifierState = new app.node.SourceCenterLambda((selection.SelectionController) captured, magnifierSize, 7);
                    cursorRunner.startGroup(511388516);
                    // The platform magnifier callback is remembered and rebuilt only when the size
                    // state or the density changes.
                    boolean processModifierChanged = cursorRunner.changed(magnifierSize) | cursorRunner.changed(cursorDensity);
                    Object cursorState = cursorRunner.nextSlot();
                    if (processModifierChanged || cursorState == emptyComposerSlot) {
                        cursorState = new selection.MagnifierSizeLambda(cursorDensity, magnifierSize, 1);
                        cursorRunner.updateSlot(cursorState);
                    }
                    cursorRunner.endGroup(false);

                    kotlin.jvm.functions.Function1 cursorPlatformDispatcher = (kotlin.jvm.functions.Function1) cursorState;
                    anim.SpringConfig magnifierSpring = selection.MagnifierDefaults.SPRING;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursorPlatformDispatcher, "platformMagnifier");
                    // The adapter joins the per-pass source-center lambda with the remembered
                    // platform callback, and the magnifier is composed onto the incoming modifier
                    // through it.
                    ComposeLambda cursorMagnifierAdapter = new ComposeLambda(magnifierState, cursorPlatformDispatcher, 2);
                    modifier.UiModifier cursorModifier = WidgetFunctions.composed(localizedModifier, androidx.compose.ui.platform.g0_2.C, cursorMagnifierAdapter);
                    cursorRunner.endGroup(false);
                    return cursorModifier;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedModifier, "$this$composed");
                    runtime.ComposerRunner swipeRunner = (runtime.ComposerRunner) localComposer;
                    swipeRunner.startGroup(-1541271084);
                    // The captured n9_2 supplies two targets: b drives animatedX and a drives
                    // animatedY, each through its own animateDp call with identical tween
                    // settings.
                    n9_2 offset = (n9_2) captured;
                    float startX = offset.b;
                    anim.EasingCurve standardEasing = app.animation.Easings.DEFAULT;
                    StateValue animatedX = anim.DpAnimations.animateDp(startX, shared.SharedHelpers.tween(250, 0, standardEasing, 2), swipeRunner, 0, 12);
                    TweenConfig doubleAxisAnim = shared.SharedHelpers.tween(250, 0, standardEasing, 2);
                    StateValue animatedY = anim.DpAnimations.animateDp(offset.a, doubleAxisAnim, swipeRunner, 0, 12);
                    modifier.UiModifier globalBounds = androidx.compose.foundation.layout.d_2.e(localizedModifier, 1.0f);
                    modifier.UiModifier applyGraphics = androidx.compose.foundation.layout.d_2.s(globalBounds, defaults.LayoutDefaults.wrapAlignment);
                    // The current animated values are read here and fixed into the returned
                    // modifier chain, with animatedY used for the a_2.l step and animatedX for the
                    // d_2.p step.
                    float offsetX = ((unit.DpValue) animatedY.getValue()).value;
                    modifier.UiModifier withNudge = androidx.compose.foundation.layout.a_2.l(applyGraphics, offsetX);
                    float offsetY = ((unit.DpValue) animatedX.getValue()).value;
                    modifier.UiModifier swipeSuccess = androidx.compose.foundation.layout.d_2.p(withNudge, offsetY);
                    swipeRunner.endGroup(false);
                    return swipeSuccess;
                }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyScope, runtime.ComposerApi composer, int changed) {
        switch (kind) {
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // The skip test uses mask 81 against 16 on the flags as passed in; this body
                    // makes no extra changed call.
                    if ((changed & 81) == 16) {
                        runtime.ComposerRunner skipRunner = (runtime.ComposerRunner) composer;
                        if (skipRunner.isSkipping()) {
                            skipRunner.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label comes from a string resource, and the value is the captured
                    // AppInfo's version converted with String.valueOf.
                    String versionLabel = support.ComposeUtils.stringResource(R.string.current_version, composer);
                    String versionText = String.valueOf(((info.AppInfo) captured).version);
                    vector.VectorIcon infoIcon = shared.SharedHelpers.infoIcon;
                    // The info icon is built only while the shared field is null and is cached
                    // there, so later calls reuse the same instance.
                    if (infoIcon == null) {
                        // On a 24 by 24 viewport the path draws three closed shapes. The first is
                        // a circle of radius 10 around (12, 12). The second is a bar from x 11 to
                        // 13 and y 11 to 17. The third is a square from x 11 to 13 and y 7 to 9.
                        vector.VectorIconBuilder iconBuilder = new vector.VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = vector.VectorDefaults.FILL_TYPE;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        vector.VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        infoIcon = iconBuilder.build();
                        shared.SharedHelpers.infoIcon = infoIcon;
                    }
                    WidgetFunctions.infoRow(versionLabel, versionText, infoIcon, lambdas.InfoClick.INSTANCE, composer, 3072);
                    return;
                }
            default:
                {
                    // Sticky header for one Map.Entry: the entry's key is shown as a label in a
                    // full-width row over a background color taken from the theme.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$stickyHeader");
                    if ((changed & 81) == 16) {
                        runtime.ComposerRunner skipRunner = (runtime.ComposerRunner) composer;
                        if (skipRunner.isSkipping()) {
                            skipRunner.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.EmptyModifier filledMax = modifier.EmptyModifier.INSTANCE;
                    modifier.UiModifier horizontalContainer = androidx.compose.foundation.layout.d_2.e(filledMax, 1.0F);
                    StaticLocal activeTheme = n1_2.a;
                    runtime.ComposerRunner rowRunner = (runtime.ComposerRunner) composer;
                    modifier.UiModifier stickyRoot = androidx.compose.foundation.a_2.d(horizontalContainer, ((m1_2) rowRunner.consume(activeTheme)).a());
                    Map.Entry headerData = (Map.Entry) captured;
                    rowRunner.startGroup(693286680);
                    layout.LayoutPolicy rowPolicy = arrange.RowPolicies.rowPolicy(arrange.Arrangements.START, defaults.LayoutDefaults.rowAlignment, composer);

                    // Node emission order matters here. First the group opens and the compound key
                    // and current locals are captured. Then the node starts and is either created
                    // on insert or reused on recomposition.
                    rowRunner.startGroup(-1323940314);
                    int rowCompositeKey = rowRunner.compoundKeyHash;
                    runtime.LocalsMap rowCurrentMap = rowRunner.currentLocals();
                    uinode.NodeCompanion.INSTANCE.getClass();
                    uinode.NodeConstructor nodeConstructor = uinode.NodeSetters.CONSTRUCTOR;
                    composables.ContentLambda rowContainer = androidx.compose.ui.layout.a_2.o(stickyRoot);
                    // Emitting a node needs a NodeApplier; with any other applier invalidApplier
                    // is called, and if it returns, throw null still ends the call.
                    if (!(rowRunner.applier instanceof runtime.NodeApplier)) {
                        util.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    rowRunner.startNode();
                    if (rowRunner.inserting) {
                        rowRunner.createNode(nodeConstructor);
                    } else {
                        rowRunner.useNode();
                    }

                    // Measure policy and locals are pushed to the node on every pass, each through
                    // its own setter.
                    util.RuntimeHelpers.updateNode(composer, rowPolicy, uinode.NodeSetters.SET_MEASURE_POLICY);
                    util.RuntimeHelpers.updateNode(composer, rowCurrentMap, uinode.NodeSetters.SET_LOCALS);
                    vector.KeyHashSetter rowSetKey = uinode.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current compound key.
                    if (rowRunner.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(rowRunner.nextSlot(), rowCompositeKey)) {
                        android.support.v4.media.c_2.u(rowCompositeKey, rowRunner, rowCompositeKey, rowSetKey);
                    }
                    android.support.v4.media.c_2.v(0, rowContainer, new UpdaterScope(composer), composer, rowRunner, 2058660585);

                    String categoryLabel = (String) headerData.getKey();
                    // Label text style and color come from the theme read through consume,
                    // alongside the background color used for the row.
                    text.TextStyleData labelTypography = ((za) rowRunner.consume(ab.a)).h;
                    long labelColor = ((m1_2) rowRunner.consume(activeTheme)).l();
                    modifier.UiModifier rowFiller = androidx.compose.foundation.layout.d_2.e(filledMax, 1.0F);
                    shapes.CornerShape defaultShape = shapes.Shapes.DEFAULT;
                    // The same PercentCorner(50) instance is reused for all four corners of the
                    // label's shape.
                    shapes.PercentCorner roundCorner = new shapes.PercentCorner(50);
                    sa.b(categoryLabel,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowFiller,
                            new shapes.CornerShape(roundCorner, roundCorner, roundCorner, roundCorner)), ((m1_2) rowRunner.consume(activeTheme)).t()), 16, 8), labelColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelTypography, composer, 0, 0, 65528);

                    android.support.v4.media.c_2.z(rowRunner, false, true, false, false);
                    return;
                }
        }
    }

    public final void renderContent(arrange.PaddingSpec innerPadding, runtime.ComposerApi composer, int changed) {
        modifier.EmptyModifier filledMax = modifier.EmptyModifier.INSTANCE;
        int flags = changed;
        // The innerPadding change bits are computed before the kind switch, so both content bodies
        // share the same flag logic.
        if ((flags & 14) == 0) {
            flags |= ((runtime.ComposerRunner) composer).changed(innerPadding) ? 4 : 2;
        }
        switch (kind) {
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((flags & 91) == 18) {
                    runtime.ComposerRunner skipRunner = (runtime.ComposerRunner) composer;
                    if (skipRunner.isSkipping()) {
                        skipRunner.skipToGroupEnd();
                        return;
                    }
                }
                modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(filledMax), innerPadding);
                // Nested scrolling uses field e of the captured object, reached by casting to xa
                // and then to g2_2; an xa of another type throws ClassCastException.
                modifier.UiModifier nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(padded, ((g2_2) (xa) captured).e, null);
                // The column's items come from the ListContent singleton, not from captured.
                WidgetFunctions.lazyColumn(nestedScroll, null, null, false, null, null, null, false, lambdas.ListContent.INSTANCE, composer, 100663296, 254);
                return;
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((flags & 91) == 18) {
                        runtime.ComposerRunner skipRunner = (runtime.ComposerRunner) composer;
                        if (skipRunner.isSkipping()) {
                            skipRunner.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(filledMax), innerPadding);
                    // For every remaining kind, captured must be a List; its items are laid out in
                    // a column node that takes the scaffold padding.
                    List list = (List) captured;
                    runtime.ComposerRunner columnRunner = (runtime.ComposerRunner) composer;
                    columnRunner.startGroup(-483455358);
                    // Same emission steps as the sticky header row, but with a column policy and
                    // with the runner rather than the raw composer passed to updateNode.
                    layout.LayoutPolicy columnPolicy = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.TOP, defaults.LayoutDefaults.columnAlignment, columnRunner);
                    columnRunner.startGroup(-1323940314);
                    int columnCompositeKey = columnRunner.compoundKeyHash;
                    runtime.LocalsMap columnCurrentMap = columnRunner.currentLocals();
                    uinode.NodeCompanion.INSTANCE.getClass();
                    uinode.NodeConstructor nodeConstructor = uinode.NodeSetters.CONSTRUCTOR;
                    composables.ContentLambda columnContainer = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!(columnRunner.applier instanceof runtime.NodeApplier)) {
                        util.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    columnRunner.startNode();
                    if (columnRunner.inserting) {
                        columnRunner.createNode(nodeConstructor);
                    } else {
                        columnRunner.useNode();
                    }
                    util.RuntimeHelpers.updateNode(columnRunner, columnPolicy, uinode.NodeSetters.SET_MEASURE_POLICY);
                    util.RuntimeHelpers.updateNode(columnRunner, columnCurrentMap, uinode.NodeSetters.SET_LOCALS);
                    vector.KeyHashSetter columnSetKey = uinode.NodeSetters.SET_KEY_HASH;
                    if (columnRunner.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(columnRunner.nextSlot(), columnCompositeKey)) {
                        android.support.v4.media.c_2.u(columnCompositeKey, columnRunner, columnCompositeKey, columnSetKey);
                    }
                    android.support.v4.media.c_2.w(0, columnContainer, new UpdaterScope(columnRunner), columnRunner, 2058660585);
                    // Items are emitted by itemList inside the column node, before the node and
                    // its groups are closed on the next line.
                    screens.ScreenParts.itemList(list, null, null, columnRunner, 8, 6);
                    android.support.v4.media.c_2.z(columnRunner, false, true, false, false);
                    return;
                }
        }
    }

    public final layout.MeasureOutcome measureLayout(layout.MeasuringScope scope, layout.MeasurableChild measurable, long constraints) {
        // Neither layout reports alignment lines, so both pass an empty map.
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Kind 0 measures with the incoming constraints unchanged, reports the child's
                    // own size, and places it through an OffsetPlacement over the captured
                    // PlacementTarget.
                    layout.PlacedChild measured = measurable.measure(constraints);
                    return scope.layout(measured.width, measured.height, noAlignmentLines, new OffsetPlacement(measured, (PlacementTarget) captured, 1));
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                    // minSize's width and height are each clamped with coerceIn into the incoming
                    // min..max range before being written into the copied constraints. For
                    // example, a width of 120 against 0..100 becomes 100, and against 0..300 it
                    // stays 120.
                    long minSize = ((TextMinSizeState) captured).minSize;
                    // the upper 32 bits of the packed size hold the width
                    layout.PlacedChild measured = measurable.measure(unit.LayoutConstraints.copy(constraints, shared.SharedHelpers.coerceIn((int) (minSize >> 32), unit.LayoutConstraints.minWidth(constraints), unit.LayoutConstraints.maxWidth(constraints)), 0,
                            shared.SharedHelpers.coerceIn(unit.PackedSize.height(minSize), unit.LayoutConstraints.minHeight(constraints), unit.LayoutConstraints.maxHeight(constraints)), 0, 10));
                    // The reported size is the child's measured size, and placement is delegated
                    // to a kind 5 PlaceLambda over that child.
                    return scope.layout(measured.width, measured.height, noAlignmentLines, new arrange.PlaceLambda(measured, 5));
                }
        }
    }
}
