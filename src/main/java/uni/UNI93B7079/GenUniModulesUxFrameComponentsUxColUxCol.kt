/*
 * Lays out one grid column as a flex view whose width, alignment and spacing come from its props.
 * setup turns the justify and align props into flex keywords through two computed values, then
 * merges them with the offset, gutter and margin/padding props into a single computed style. The
 * render function picks either the flex class or a span-width class from styles0 and layers xstyle
 * over the computed style. It re-emits taps as "click" and renders the default slot. Props are
 * read through the delegated properties at the end of the class.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenUniModulesUxFrameComponentsUxColUxCol : VueComponent {

    companion object {
        var setup = fun(__props: GenUniModulesUxFrameComponentsUxColUxCol): Any {
            val currentInstance = getCurrentInstance()!!;
            val props = __props;
            val __ins = currentInstance;
            // The render function reads flex, span, xstyle and the slots through this proxy, while
            // the computed values read the same props through props.
            val col = __ins.proxy as GenUniModulesUxFrameComponentsUxColUxCol;
            __ins.renderCache;
            // Maps justify to a justify-content value, for example "start" becomes "flex-start"
            // and "between" becomes "space-between"; any other value, including the default
            // "center", is returned unchanged.
            val justify = computed<String>(fun(): String {
                if (props.justify == "left" || props.justify == "start") {
                    return "flex-start";
                } else if (props.justify == "right" || props.justify == "end") {
                    return "flex-end";
                } else if (props.justify == "around" || props.justify == "between") {
                    return "space-" + props.justify;
                }
                return props.justify;
            }
            );
            // Same mapping for align-items, with "top" and "bottom" in place of "left" and
            // "right"; values with no branch here, the default "left" among them, are returned
            // unchanged.
            val alignItem = computed<String>(fun(): String {
                if (props.align == "top" || props.align == "start") {
                    return "flex-start";
                } else if (props.align == "bottom" || props.align == "end") {
                    return "flex-end";
                } else if (props.align == "around" || props.align == "between") {
                    return "space-" + props.align;
                }
                return props.align;
            }
            );
            // Forwards the pointer event unchanged as the "click" event listed in emits.
            fun click(event: UniPointerEvent) {
                __ins.emit("click", event);
            }
            // Recomputes whenever justify, align, offset, gutter or any margin or padding prop
            // changes, because it reads all of them.
            val style = computed<Map<String, Any>>(fun(): Map<String, Any> {
                var style = Map<String, Any>();
                style.set("justify-content", justify.value);
                style.set("align-items", alignItem.value);
                // offset is counted in twelfths of the row width
                if (`$ux`.util.getPx(props.offset) > 0) {
                    // For example, offset 3 gives 100 / 12 * 3 = 25, so margin-left is "25%"; an
                    // offset of 0 or below adds no margin-left.
                    style.set("margin-left", ((100 as Number) / (12 as Number) * `$ux`.util.getPx(props.offset)).toString(10) + "%");
                }
                if (`$ux`.util.getPx(props.gutter) > 0) {
                    // Half the gutter goes on each side, so gutter 20 gives 10px of left and right
                    // padding.
                    style.set("padding-left", (`$ux`.util.getPx(props.gutter) / 2).toString(10) + "px");
                    style.set("padding-right", (`$ux`.util.getPx(props.gutter) / 2).toString(10) + "px");
                }
                // The map built above and the margin and padding props are all passed to
                // `$ux`.util.xStyle, and its result becomes the computed style.
                return `$ux`.util.xStyle(style, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl);
            }
            );
            // The class list always holds "ux-col"; flex (true by default) takes precedence over
            // span, so a span class such as "ux-col-6" is only used when flex is false. xstyle
            // follows the computed style in the style array.
            val __returned__ = fun (): Any? {
                
                return _cE("view", _uM("class" to _nC(_uA(
                    "ux-col",
                    _uA(
                        if (col.flex) {
                            "ux-col-flex"
                        } else {
                            "ux-col-" + col.span.toString(10)
                        }
                    )
                )), "style" to _nS(_uA(
                    unref(style),
                    col.xstyle
                )), "onClick" to ::click), _uA(
                    renderSlot(col.`$slots`, "default")
                ), 6);
            }
            ;
            return __returned__;
        }
        ;
        var name = "ux-col";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares the single event that click emits.
         */
        var emits: Map<String, Any?> = _uM("click" to null);
        /**
         * offset and gutter have no declared type. They may be numbers or strings, and
         * `$ux`.util.getPx reads both before they are compared or used.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA();
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA();
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA();
        }
        ), "flex" to _uM("type" to "Boolean", "default" to true), "span" to _uM("type" to "Number", "default" to 12), "offset" to _uM("default" to 0), "gutter" to _uM("default" to 0), "justify" to _uM("type" to "String", "default" to "center"), "align" to _uM("type" to "String", "default" to "left")));
        /**
         * Names the same 25 props declared in props, in the same order.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "color",
            "darkColor",
            "background",
            "backgroundDark",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "flex",
            "span",
            "offset",
            "gutter",
            "justify",
            "align"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once on first access from styles0, so the style map is assembled a single time per
         * class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(
            {
                _nCS(_uA(
                        styles0
                    )
                )
            }
        );
        /**
         * The getter builds a new map on every read. Each "ux-col-n" class sets width to n
         * twelfths of the row, so "ux-col-3" is 25%. A span outside 0 to 12, or a fractional span,
         * yields a class name that has no entry here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-col" to _pS(_uM("display" to "flex")), "ux-col-flex" to _pS(_uM("flex" to 1)), "ux-col-0" to _pS(_uM("width" to 0)), "ux-col-1" to _pS(_uM("width" to "8.3333333333%")), "ux-col-2" to _pS(_uM("width" to "16.6666666667%")), "ux-col-3" to _pS(_uM("width" to "25%")), "ux-col-4" to _pS(_uM("width" to "33.3333333333%")), "ux-col-5" to _pS(_uM("width" to "41.6666666667%")), "ux-col-6" to _pS(_uM("width" to "50%")), "ux-col-7" to _pS(_uM("width" to "58.3333333333%")), "ux-col-8" to _pS(_uM("width" to "66.6666666667%")), "ux-col-9" to _pS(_uM("width" to "75%")), "ux-col-10" to _pS(_uM("width" to "83.3333333333%")), "ux-col-11" to _pS(_uM("width" to "91.6666666667%")), "ux-col-12" to _pS(_uM("width" to "100%")));
            }
    }
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each property reads and writes the matching entry in `$props`, so its type has to fit the
     * type declared for that prop in props.
     */
    open var name: String by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var flex: Boolean by `$props`
    open var span: Number by `$props`
    /**
     * offset and gutter are typed Any? because their props have no declared type; the style
     * computation only uses them after passing them through getPx.
     */
    open var offset: Any? by `$props`
    open var gutter: Any? by `$props`
    open var justify: String by `$props`
    open var align: String by `$props`
}
