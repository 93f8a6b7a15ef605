/*
 * Builds the render tree for the ux-list component: a list-view carrying the list's scroll and
 * refresher settings, then a fixed-position view holding the back-to-top button. The constructor
 * stores computed values, refs, event functions and the props context once, and invoke unwraps
 * their current values on each call, so every render reflects the latest state. Inside the
 * list-view the rows run in this order: header, one row per list entry, the bare default slot,
 * footer, load-more, empty placeholder and, only when the refresher is enabled, the refresher row.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Render function object whose fields are set only in the constructor and read back in invoke.
 */
internal class UxListRenderContent : () -> Any {
    private var myId: String;
    /**
     * The style map is unwrapped with unref at each render, so later changes to it show up.
     */
    private var style: ComputedRef<Map<String, Any?>>;
    private var direction: ComputedRef<String>;
    /**
     * The props context supplies most list-view attributes, the list data, the slots and the empty
     * and load-more options.
     */
    private var _ctx: GenUniModulesUxFrameComponentsUxListUxList;
    /**
     * The rendered scroll offsets come from these refs, not from _ctx.scrollTop or
     * _ctx.scrollLeft.
     */
    private var _scrollTop: Ref<Number>;
    private var _scrollLeft: Ref<Number>;
    private var refresherTriggered: ComputedRef<Boolean>;
    /**
     * These are wired as the list-view's on* handlers, one per refresher or scroll event, and are
     * passed as references rather than called.
     */
    private var refresherpulling: KFunction<Unit>;
    private var refresherrefresh: KFunction<Unit>;
    private var refresherrestore: KFunction<Unit>;
    private var refresherabort: KFunction<Unit>;
    private var scrolltoupper: KFunction<Unit>;
    private var scrolltolower: KFunction<Unit>;
    private var scroll: KFunction<Unit>;
    private var scrollend: KFunction<Unit>;
    /**
     * Both back-to-top variants bind this same ref.
     */
    private var uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop>;
    private var toTop: KFunction<Unit>;
    /**
     * loadmoreState and refresherState are handed to child components as the ref objects
     * themselves, not their values.
     */
    private var loadmoreState: Ref<Number>;
    private var refresherState: Ref<Number>;
    constructor(myId: String, style: ComputedRef<Map<String, Any?>>, direction: ComputedRef<String>, _ctx: GenUniModulesUxFrameComponentsUxListUxList, _scrollTop: Ref<Number>, _scrollLeft: Ref<Number>, refresherTriggered: ComputedRef<Boolean>, refresherpulling: KFunction<Unit>, refresherrefresh: KFunction<Unit>, refresherrestore: KFunction<Unit>, refresherabort: KFunction<Unit>, scrolltoupper: KFunction<Unit>, scrolltolower: KFunction<Unit>, scroll: KFunction<Unit>, scrollend: KFunction<Unit>, uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop>, toTop: KFunction<Unit>, loadmoreState: Ref<Number>, refresherState: Ref<Number>) {
        this.myId = myId;
        this.style = style;
        this.direction = direction;
        this._ctx = _ctx;
        this._scrollTop = _scrollTop;
        this._scrollLeft = _scrollLeft;
        this.refresherTriggered = refresherTriggered;
        this.refresherpulling = refresherpulling;
        this.refresherrefresh = refresherrefresh;
        this.refresherrestore = refresherrestore;
        this.refresherabort = refresherabort;
        this.scrolltoupper = scrolltoupper;
        this.scrolltolower = scrolltolower;
        this.scroll = scroll;
        this.scrollend = scrollend;
        this.uxBacktopRef = uxBacktopRef;
        this.toTop = toTop;
        this.loadmoreState = loadmoreState;
        this.refresherState = refresherState;
    }
    /**
     * Resolves the five child components, then returns one fragment with exactly two children: the
     * list-view and the fixed back-to-top container.
     */
    override fun invoke(): Any {
        val _component_ux_list_item = resolveEasyComponent("ux-list-item", GenUniModulesUxFrameComponentsUxListItemUxListItemClass);
        val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass);
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
        val _component_ux_refresher = resolveEasyComponent("ux-refresher", GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass);
        val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass);
        // refresher-default-style is always "none" whatever the props hold, while refresher
        // content comes from the ux-refresher row further down. The name list that closes this
        // call repeats each bound attribute from direction through custom-nested-scroll. It leaves
        // out id, class, style, refresher-default-style and the handlers.
        return _cE(Fragment, null, _uA(
            _cE("list-view", _uM("id" to this.myId, "class" to "ux-list", "style" to _nS(unref(this.style)), "direction" to unref(this.direction), "associative-container" to this._ctx.associativeContainer, "bounces" to this._ctx.bounces, "upper-threshold" to this._ctx.upperThreshold, "lower-threshold" to this._ctx.lowerThreshold, "scroll-top" to unref(this._scrollTop), "scroll-left" to unref(this._scrollLeft), "scroll-into-view" to this._ctx.scrollIntoView, "scroll-with-animation" to this._ctx.scrollWithAnimation, "refresher-enabled" to this._ctx.refresherEnabled, "refresher-threshold" to this._ctx.refresherThreshold, "refresher-max-drag-distance" to this._ctx.refresherMaxDragDistance, "refresher-default-style" to "none", "refresher-background" to this._ctx.refresherBackground, "refresher-triggered" to unref(this.refresherTriggered), "show-scrollbar" to this._ctx.showScrollbar, "custom-nested-scroll" to this._ctx.customNestedScroll, "onRefresherpulling" to this.refresherpulling, "onRefresherrefresh" to this.refresherrefresh, "onRefresherrestore" to this.refresherrestore, "onRefresherabort" to this.refresherabort, "onScrolltoupper" to this.scrolltoupper, "onScrolltolower" to this.scrolltolower, "onScroll" to this.scroll, "onScrollend" to this.scrollend), _uA(
                _cV(_component_ux_list_item, _uM("ref" to "cell-header", "id" to "cell-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The header row has ref and id "cell-header" and shows the cell-header slot.
                    return _uA(
                        renderSlot(this._ctx.`$slots`, "cell-header")
                    );
                }
                ), "_" to 3), 512),
                _cE(Fragment, null, RenderHelpers.renderList(this._ctx.list, fun(item, index, __index, _cached): Any {
                    return _cV(_component_ux_list_item, _uM("key" to index, "type" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            renderSlot(this._ctx.`$slots`, "default", _uM("item" to item, "index" to index, "isEdit" to this._ctx.isEdit))
                        );
                    }
                    ), "_" to 2), 1032, _uA(
                        "type"
                    ));
                }
                ), 128),
                renderSlot(this._ctx.`$slots`, "default"),
                _cV(_component_ux_list_item, _uM("ref" to "cell-footer", "id" to "cell-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(this._ctx.`$slots`, "cell-footer")
                    );
                }
                ), "_" to 3), 512),
                // load-more row
                _cV(_component_ux_list_item, _uM("type" to 9998), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // ux-loadmore uses _ctx.load as its click handler.
                    return _uA(
                        _cV(_component_ux_loadmore, _uM("bgColor" to this._ctx.loadmoreBgColor, "state" to this.loadmoreState, "onClick" to this._ctx.load), null, 8, _uA(
                            "bgColor",
                            "state",
                            "onClick"
                        ))
                    );
                }
                ), "_" to 1)),
                // empty placeholder row
                _cV(_component_ux_list_item, _uM("type" to 9999), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // emptyImgSize feeds size, emptyImg feeds image and emptyText feeds desc,
                    // while the width is fixed at 100%.
                    return _uA(
                        _cV(_component_ux_placeholder, _uM("width" to "100%", "size" to this._ctx.emptyImgSize, "image" to this._ctx.emptyImg, "color" to this._ctx.emptyColor, "type" to this._ctx.emptyType, "borderRadius" to this._ctx.emptyBorderRadius, "title" to this._ctx.emptyTitle, "desc" to this._ctx.emptyText, "align" to this._ctx.emptyAlign), null, 8, _uA(
                            "size",
                            "image",
                            "color",
                            "type",
                            "borderRadius",
                            "title",
                            "desc",
                            "align"
                        ))
                    );
                }
                ), "_" to 1)),
                if (isTrue(this._ctx.refresherEnabled)) {
                    _cV(_component_ux_list_item, _uM("key" to 0, "slot" to "refresher", "type" to 10000, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ux_refresher, _uM("texts" to this._ctx.refresherTexts, "refresherStatus" to this.refresherState), null, 8, _uA(
                                "texts",
                                "refresherStatus"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44, _uA(
                "direction",
                "associative-container",
                "bounces",
                "upper-threshold",
                "lower-threshold",
                "scroll-top",
                "scroll-left",
                "scroll-into-view",
                "scroll-with-animation",
                "refresher-enabled",
                "refresher-threshold",
                "refresher-max-drag-distance",
                "refresher-background",
                "refresher-triggered",
                "show-scrollbar",
                "custom-nested-scroll"
            )),
            _cE("view", _uM("style" to _nS(_uM("position" to "fixed"))), _uA(
                if (isTrue(this._ctx.backtop && this._ctx.`$slots`["backtop"] == null)) {
                    _cV(_component_ux_backtop, _uM("key" to 0, "ref_key" to "uxBacktopRef", "ref" to this.uxBacktopRef, "onClick" to this.toTop), null, 512)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this._ctx.backtop && this._ctx.`$slots`["backtop"] != null)) {
                    _cV(_component_ux_backtop, _uM("key" to 1, "ref_key" to "uxBacktopRef", "ref" to this.uxBacktopRef, "onClick" to this.toTop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            renderSlot(this._ctx.`$slots`, "backtop")
                        );
                    }
                    ), "_" to 3), 512)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ), 64);
    }
}
