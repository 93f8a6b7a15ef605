package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Page for the basic profile step. The render casts basicForm values with `as`, so height, bwh,
 * monthlySalary, workIndustry and literaryDisplay must hold Strings and exposedPhoneState must
 * hold a Number. Any other type, including null, throws during render instead of showing an empty
 * field. birthday is compared with "" without a cast.
 */
open class GenPagesEditBasicInfoEditBasicInfo : Page {

  // Builds the page body: the navigation bar, the step indicator, the scrollable form with the
  // phone, audio and bio cards and the next button, the birthday sheet and the city picker.
  private fun renderPageContent(navBarComponent: Any, selectComponent: Any, pickerViewComponent: Any, cityPickerComponent: Any, pickerColumnComponent: Any): UTSArray<Any> = _uA(
  _cE("view", _uM("class" to "basic-edit-page"), _uA(
    _cV(navBarComponent, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
      "#faf6f3",
      "#faf6f3"
    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(
        _cE("text", _uM("class" to "basic-edit-navbar-title"), "基础资料")
      )
    }
    ), "_" to 1)),
    _cE("view", _uM("class" to "basic-step-wrap"), _uA(
      _cE("view", _uM("class" to "basic-step-row"), _uA(
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-complete"), _uA(
            _cE("image", _uM("src" to stepCheckImage, "class" to "basic-step-check", "mode" to "aspectFit"))
          )),
          _cE("text", _uM("class" to "basic-step-text basic-step-text-active"), "发布视频")
        )),
        _cE("view", _uM("class" to "basic-step-connector basic-step-connector-active")),
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-current"), _uA(
            _cE("view", _uM("class" to "basic-step-circle-inner basic-step-circle-inner-current"))
          )),
          _cE("text", _uM("class" to "basic-step-text basic-step-text-active"), "编辑资料")
        )),
        _cE("view", _uM("class" to "basic-step-connector")),
        _cE("view", _uM("class" to "basic-step-item"), _uA(
          _cE("view", _uM("class" to "basic-step-circle basic-step-circle-pending"), _uA(
            _cE("view", _uM("class" to "basic-step-circle-inner"))
          )),
          _cE("text", _uM("class" to "basic-step-text"), "自拍认证")
        ))
      ))
    )),
    _cE("scroll-view", _uM("class" to "basic-edit-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
      _cE("view", _uM("class" to "basic-edit-scroll-inner"), _uA(
        _cE("text", _uM("class" to "basic-section-title"), "单身资料"),
          _cE("view", _uM("class" to "basic-card-list", "onTouchstart" to fun(`$event`: Any){
            // Touch events on the rows inside this list bubble up, and no touch handler here stops
            // them. One touch on a row therefore logs the row entry first and then this card-list
            // entry.
            logEditBasicTouch("card-list-touchstart", "card-list", `$event`)
          }, "onTouchend" to fun(`$event`: Any){
            logEditBasicTouch("card-list-touchend", "card-list", `$event`)
          }), _uA(
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // Birthday is the only form row that opens something on click. Its touch handlers
                // only log, so they never block openBirthdaySheet.
                logEditBasicTouch("row-touchstart", "birthday", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "birthday", `$event`)
              }, "onClick" to openBirthdaySheet), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "1.生日",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("view", _uM("class" to "basic-form-side"), _uA(
                  _cE("text", _uM("class" to _nC(if (basicForm["birthday"] == "") "basic-form-placeholder" else "basic-form-value")), _tD(if (basicForm["birthday"] == "") "请填写生日" else basicForm["birthday"]), 3),
                  _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // Height and bwh rows have no click handler, and focus comes from tapping the
                // input itself. Type "number" only asks for a numeric keyboard. The value is read
                // back with a String cast, so onHeightInput must keep basicForm["height"] a
                // String.
                logEditBasicTouch("row-touchstart", "height", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "height", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "2.身高",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("input", _uM("value" to basicForm["height"] as String, "onInput" to onHeightInput, "placeholder" to "请填写CM", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input", "type" to "number"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // bwh is optional, shown by the missing required marker and the "选填" placeholder.
                // It is free text with no input type.
                logEditBasicTouch("row-touchstart", "bwh", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "bwh", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "3.三围"),
                _cE("input", _uM("value" to basicForm["bwh"] as String, "onInput" to onBwhInput, "placeholder" to "选填", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // The row's touch logging is separate from the segment gesture handled below. A
                // touch on the segment reaches both, segment first, then row.
                logEditBasicTouch("row-touchstart", "characterEvaluation", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "characterEvaluation", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "4.对自己性格的评价"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  // One set of gesture handlers serves every binary field, told apart only by the
                  // key passed in. That key must be the same string used by the thumb and option
                  // class helpers in this block. Otherwise the gesture and the highlighted option
                  // refer to different fields.
                  onBinarySegmentTouchStart("characterEvaluation", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("characterEvaluation", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("characterEvaluation", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("characterEvaluation"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("characterEvaluation", "内向")), "onTouchstart" to fun(`$event`: Any){
                      // The option tag is "field-option", so the log shows which half was touched.
                      // Option touches are not stopped, so the same touch also starts the segment
                      // gesture and then reaches the row logger.
                      logEditBasicTouch("segment-touchstart", "characterEvaluation-内向", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "characterEvaluation-内向", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      // The option label itself ("内向") is the stored value. The same literal is
                      // passed to getBinarySegmentClass, getSegmentTextClass and the visible text.
                      // Renaming an option means changing all four together. The click is stopped
                      // here so it goes no further than the option.
                      setFormValueWithLog("characterEvaluation", "内向")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("characterEvaluation", "内向"))), "内向", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("characterEvaluation", "外向")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "characterEvaluation-外向", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "characterEvaluation-外向", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("characterEvaluation", "外向")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("characterEvaluation", "外向"))), "外向", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // Same toggle layout as field 4, with the values "有" and "无". The key "ifDivorced"
                // appears in every handler and helper in this block and has to change everywhere
                // at once.
                logEditBasicTouch("row-touchstart", "ifDivorced", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "ifDivorced", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "5.有无婚史"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  onBinarySegmentTouchStart("ifDivorced", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("ifDivorced", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("ifDivorced", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("ifDivorced"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("ifDivorced", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "ifDivorced-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "ifDivorced-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("ifDivorced", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("ifDivorced", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("ifDivorced", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "ifDivorced-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "ifDivorced-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("ifDivorced", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("ifDivorced", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // Same toggle layout, keyed by "withOrWithoutChildren". The stored value is the
                // literal "有" or "无".
                logEditBasicTouch("row-touchstart", "withOrWithoutChildren", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "withOrWithoutChildren", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "6.是否有子女"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  onBinarySegmentTouchStart("withOrWithoutChildren", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("withOrWithoutChildren", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("withOrWithoutChildren", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("withOrWithoutChildren"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("withOrWithoutChildren", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "withOrWithoutChildren-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "withOrWithoutChildren-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("withOrWithoutChildren", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("withOrWithoutChildren", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("withOrWithoutChildren", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "withOrWithoutChildren-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "withOrWithoutChildren-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("withOrWithoutChildren", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("withOrWithoutChildren", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // Same toggle layout, keyed by "presenceOfRv". The key string differs from the
                // label text, so search by key, not label.
                logEditBasicTouch("row-touchstart", "presenceOfRv", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "presenceOfRv", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "7.有无房"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  onBinarySegmentTouchStart("presenceOfRv", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("presenceOfRv", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("presenceOfRv", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("presenceOfRv"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("presenceOfRv", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "presenceOfRv-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "presenceOfRv-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("presenceOfRv", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("presenceOfRv", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("presenceOfRv", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "presenceOfRv-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "presenceOfRv-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("presenceOfRv", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("presenceOfRv", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-toggle-row", "onTouchstart" to fun(`$event`: Any){
                // Last binary toggle, keyed by "whetherTheCar", with the same "有"/"无" values as
                // the three fields above.
                logEditBasicTouch("row-touchstart", "whetherTheCar", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "whetherTheCar", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "8.有无车"),
                _cE("view", _uM("class" to "basic-segment basic-binary-segment", "onTouchstart" to fun(`$event`: Any){
                  onBinarySegmentTouchStart("whetherTheCar", `$event`)
                }, "onTouchmove" to fun(`$event`: Any){
                  onBinarySegmentTouchMove("whetherTheCar", `$event`)
                }, "onTouchend" to fun(`$event`: Any){
                  onBinarySegmentTouchEnd("whetherTheCar", `$event`)
                }), _uA(
                  _cE("view", _uM("class" to _nC(getBinarySegmentThumbClass("whetherTheCar"))), null, 2),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("whetherTheCar", "有")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "whetherTheCar-有", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "whetherTheCar-有", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("whetherTheCar", "有")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("whetherTheCar", "有"))), "有", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  )),
                  _cE("view", _uM("class" to "basic-segment-option"), _uA(
                    _cE("view", _uM("class" to _nC(getBinarySegmentClass("whetherTheCar", "无")), "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchstart", "whetherTheCar-无", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("segment-touchend", "whetherTheCar-无", `$event`)
                    }, "onClick" to withModifiers(fun(){
                      setFormValueWithLog("whetherTheCar", "无")
                    }
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to _nC(getSegmentTextClass("whetherTheCar", "无"))), "无", 2)
                    ), 42, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                ), 40, _uA(
                  "onTouchstart",
                  "onTouchmove",
                  "onTouchend"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section", "onTouchstart" to fun(`$event`: Any){
              // Salary logs touches on the section rather than the row, because the row is
              // rendered inside the select's default slot. The chosen value arrives only through
              // chooseSalary on the select's change event.
              logEditBasicTouch("row-touchstart", "monthlySalary", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("row-touchend", "monthlySalary", `$event`)
            }), _uA(
              _cV(selectComponent, _uM("selectStyle" to "box", "data" to salaryArray, "size" to 16, "onChange" to chooseSalary), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // An empty string shows "请选择" in placeholder style. Any other String is shown as
                // the value. The String cast applies to both reads.
                return _uA(
                  _cE("view", _uM("class" to "basic-form-row"), _uA(
                    _cE("text", _uM("class" to "basic-form-label"), _uA(
                      "9.月薪",
                      _cE("text", _uM("class" to "basic-form-required"), "*")
                    )),
                    _cE("view", _uM("class" to "basic-form-side"), _uA(
                      _cE("text", _uM("class" to _nC(if ((basicForm["monthlySalary"] as String) == "") "basic-form-placeholder" else "basic-form-value")), _tD(if ((basicForm["monthlySalary"] as String) == "") "请选择" else basicForm["monthlySalary"]), 3),
                      _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                    ))
                  ))
                )
              }
              ), "_" to 1), 8, _uA(
                "data",
                "onChange"
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row", "onTouchstart" to fun(`$event`: Any){
                // Industry is optional free text, wired like bwh, and its value must stay a String
                // for the cast.
                logEditBasicTouch("row-touchstart", "workIndustry", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "workIndustry", `$event`)
              }), _uA(
                _cE("text", _uM("class" to "basic-form-label"), "10.工作行业"),
                _cE("input", _uM("value" to basicForm["workIndustry"] as String, "onInput" to onIndustryInput, "placeholder" to "选填", "placeholder-class" to "basic-input-placeholder", "class" to "basic-form-input"), null, 40, _uA(
                  "value",
                  "onInput"
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend"
              ))
            )),
            _cE("view", _uM("class" to "basic-form-section"), _uA(
              _cE("view", _uM("class" to "basic-form-row basic-form-row-last basic-native-place-row", "onTouchstart" to fun(`$event`: Any){
                // Text and placeholder both come from helpers, and the city picker's value prop
                // reads the same getNativePlaceText(). The row and the picker therefore read one
                // source. The click is stopped after opening the picker.
                logEditBasicTouch("row-touchstart", "nativePlace", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("row-touchend", "nativePlace", `$event`)
              }, "onClick" to withModifiers(openCityPicker
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-form-label"), _uA(
                  "11.籍贯(家乡)",
                  _cE("text", _uM("class" to "basic-form-required"), "*")
                )),
                _cE("view", _uM("class" to "basic-form-side"), _uA(
                  _cE("text", _uM("class" to _nC(if (getNativePlaceText() == "") "basic-form-placeholder" else "basic-form-value")), _tD(if (getNativePlaceText() == "") getNativePlacePlaceholder() as String else getNativePlaceText() as String), 3),
                  _cE("image", _uM("src" to formArrowImage, "class" to "basic-form-arrow", "mode" to "aspectFit"))
                ))
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            ))
          ), 40, _uA(
            "onTouchstart",
            "onTouchend"
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-phone-card basic-phone-card-layer", "onTouchstart" to fun(`$event`: Any){
              // The card and the inner switch row both call togglePhoneExpose on click. The inner
              // row stops propagation, so a tap on the switch toggles only once. Without that
              // stop, the card would toggle it back in the same tap. A tap on the card outside the
              // row toggles once through the card handler.
              logEditBasicTouch("card-touchstart", "phoneExpose", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "phoneExpose", `$event`)
            }, "onClick" to withModifiers(togglePhoneExpose
            , _uA(
              "stop"
            ))), _uA(
              _cE("view", _uM("class" to "basic-switch-row basic-phone-switch-row", "onTouchstart" to fun(`$event`: Any){
                // The switch row follows raw touch start, move and end for a swipe on the switch.
                // These handlers run alongside the click, not instead of it. Both a drag and the
                // click that follows it can reach the state.
                onPhoneSwitchTouchStart(`$event`)
              }, "onTouchmove" to fun(`$event`: Any){
                onPhoneSwitchTouchMove(`$event`)
              }, "onTouchend" to fun(`$event`: Any){
                onPhoneSwitchTouchEnd(`$event`)
              }, "onClick" to withModifiers(togglePhoneExpose
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-switch-label"), "对外展示手机号"),
                _cE("view", _uM("class" to _nC(if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) "basic-switch basic-switch-active" else "basic-switch")), _uA(
                  _cE("view", _uM("class" to _nC(if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) "basic-switch-thumb basic-switch-thumb-active" else "basic-switch-thumb")), null, 2)
                ), 2)
              ), 40, _uA(
                "onTouchstart",
                "onTouchmove",
                "onTouchend",
                "onClick"
              )),
              if (numberEquals(basicForm["exposedPhoneState"] as Number, 1)) {
                // The preview exists only while exposedPhoneState equals 1. Any other number, 0
                // included, renders the placeholder comment instead. numberEquals compares by
                // numeric value, so an Int 1 and a Double 1.0 both count.
                _cE("view", _uM("key" to 0, "class" to "basic-phone-preview"), _uA(
                  _cE("image", _uM("src" to phonePreviewImage, "class" to "basic-phone-preview-icon", "mode" to "aspectFit")),
                  _cE("text", _uM("class" to "basic-phone-preview-text"), _tD(getExposedPhoneText()), 1)
                ))
              } else {
                // The comment node keeps this child slot filled, so sibling positions stay the
                // same whether or not the preview is shown.
                _cC("v-if", true)
              }
            ), 40, _uA(
              "onTouchstart",
              "onTouchend",
              "onClick"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-audio-card basic-audio-card-layer", "onTouchstart" to fun(`$event`: Any){
              logEditBasicTouch("card-touchstart", "audio", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "audio", `$event`)
            }), _uA(
              _cE("view", _uM("class" to "basic-audio-header"), _uA(
                _cE("text", _uM("class" to "basic-audio-title"), "声音展示(选填)"),
                _cE("image", _uM("src" to audioHeaderImage, "class" to "basic-audio-header-icon", "mode" to "aspectFit"))
              )),
              _cE("view", _uM("class" to "basic-audio-body"), _uA(
                if (isTrue(recording)) {
                  // Branch order matters. recording is checked before hasRecordedAudio(), so while
                  // a new recording runs, the live view wins even if a recorded clip would
                  // otherwise be previewed. Keys 0, 1 and 2 make the renderer replace a whole
                  // branch rather than patch one state's nodes into another.
                  _cE("view", _uM("key" to 0, "class" to "basic-audio-recording"), _uA(
                    _cE("view", _uM("class" to "basic-audio-wave-row"), _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(waveDataRecording, fun(item, index, itemIndex, cached): Any {
                        // Each value is a bar height in pixels: an item of 12 gives "12px". Bars
                        // are keyed by index, so changing the list length adds or drops bars at
                        // the end.
                        return _cE("view", _uM("key" to index, "class" to "basic-audio-wave-bar", "style" to _nS(_uM("height" to item + "px"))), null, 4)
                      }
                      ), 128)
                    )),
                    _cE("view", _uM("class" to "basic-audio-rec-info-row"), _uA(
                      _cE("view", _uM("class" to "basic-audio-rec-dot-row"), _uA(
                        _cE("view", _uM("class" to "basic-audio-rec-dot")),
                        _cE("text", _uM("class" to "basic-audio-rec-timer"), "录音中 " + _tD(recordSeconds) + "s", 1)
                      )),
                      _cE("text", _uM("class" to "basic-audio-rec-max"), "最长60秒")
                    )),
                    _cE("view", _uM("class" to "basic-audio-btn-stop", "onTouchstart" to fun(`$event`: Any){
                      logEditBasicTouch("button-touchstart", "stopRecording", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("button-touchend", "stopRecording", `$event`)
                    }, "onClick" to withModifiers(stopRecording
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to "basic-audio-btn-stop-text"), "结束录音")
                    ), 40, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                } else if (isTrue(hasRecordedAudio())) {
                  _cE("view", _uM("key" to 1, "class" to "basic-audio-preview"), _uA(
                    _cE("view", _uM("class" to "basic-audio-player-bar"), _uA(
                      _cE("view", _uM("class" to "basic-audio-play-btn", "onTouchstart" to fun(`$event`: Any){
                        logEditBasicTouch("button-touchstart", "toggleAudioPlay", `$event`)
                      }, "onTouchend" to fun(`$event`: Any){
                        logEditBasicTouch("button-touchend", "toggleAudioPlay", `$event`)
                      }, "onClick" to withModifiers(toggleAudioPlay
                      , _uA(
                        "stop"
                      ))), _uA(
                        _cE("image", _uM("src" to if (audioPlaying) {
                          "../../static/lucide/audio-pause.svg"
                        } else {
                          "../../static/lucide/audio-play-white.svg"
                        }, "class" to "basic-audio-play-icon", "mode" to "aspectFit"), null, 8, _uA(
                          "src"
                        ))
                      ), 40, _uA(
                        "onTouchstart",
                        "onTouchend",
                        "onClick"
                      )),
                      _cE("view", _uM("class" to "basic-audio-waveform-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(waveData, fun(item, index, itemIndex, cached): Any {
                          // The played waveform also takes a color from getWaveBarColor, which
                          // receives the bar's index, not its height.
                          return _cE("view", _uM("key" to index, "class" to "basic-audio-waveform-bar", "style" to _nS(_uM("height" to item + "px", "backgroundColor" to getWaveBarColor(index)))), null, 4)
                        }
                        ), 128)
                      )),
                      _cE("text", _uM("class" to "basic-audio-duration"), _tD(if (audioPlaying) {
                        // While playing, the label shows the playback position. Otherwise it shows
                        // the recorded length.
                        getPlaySecondText() as String
                      } else {
                        getRecordedSecondText() as String
                      }), 1)
                    )),
                    if (isTrue(audioPlaying)) {
                      // The track is mounted only while audio is playing. The fill width is
                      // playProgressPercent followed by "%", so a value of 40 fills "40%" of the
                      // track.
                      _cE("view", _uM("key" to 0, "class" to "basic-audio-progress-track"), _uA(
                        _cE("view", _uM("class" to "basic-audio-progress-fill", "style" to _nS(_uM("width" to playProgressPercent + "%"))), null, 4)
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "basic-audio-btn-rerecord", "onTouchstart" to fun(`$event`: Any){
                      // Re-record calls the same startRecording as the empty-state button. Once
                      // recording becomes true, the recording branch above replaces this preview.
                      logEditBasicTouch("button-touchstart", "startRecordingAgain", `$event`)
                    }, "onTouchend" to fun(`$event`: Any){
                      logEditBasicTouch("button-touchend", "startRecordingAgain", `$event`)
                    }, "onClick" to withModifiers(startRecording
                    , _uA(
                      "stop"
                    ))), _uA(
                      _cE("text", _uM("class" to "basic-audio-btn-rerecord-text"), "重新录制")
                    ), 40, _uA(
                      "onTouchstart",
                      "onTouchend",
                      "onClick"
                    ))
                  ))
                } else {
                  // Empty state, shown only when recording is false and hasRecordedAudio() is
                  // false.
                  _cE("view", _uM("key" to 2, "class" to "basic-audio-btn-start", "onTouchstart" to fun(`$event`: Any){
                    logEditBasicTouch("button-touchstart", "startRecording", `$event`)
                  }, "onTouchend" to fun(`$event`: Any){
                    logEditBasicTouch("button-touchend", "startRecording", `$event`)
                  }, "onClick" to withModifiers(startRecording
                  , _uA(
                    "stop"
                  ))), _uA(
                    _cE("image", _uM("src" to recordStartImage, "class" to "basic-audio-btn-start-icon", "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "basic-audio-btn-start-text"), "开始录音")
                  ), 40, _uA(
                    "onTouchstart",
                    "onTouchend",
                    "onClick"
                  ))
                }
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-bio-card basic-bio-card-layer", "onTouchstart" to fun(`$event`: Any){
              // The bio is optional. Like the other text fields, its value is read back through a
              // String cast, so onLiteraryInput must store a String.
              logEditBasicTouch("card-touchstart", "literaryDisplay", `$event`)
            }, "onTouchend" to fun(`$event`: Any){
              logEditBasicTouch("card-touchend", "literaryDisplay", `$event`)
            }), _uA(
              _cE("text", _uM("class" to "basic-bio-title"), "文采展示(展示写作水平，可以写一段自我介绍)"),
              _cE("textarea", _uM("value" to basicForm["literaryDisplay"] as String, "onInput" to onLiteraryInput, "placeholder" to "选填", "placeholder-class" to "basic-textarea-placeholder", "class" to "basic-bio-textarea"), null, 40, _uA(
                "value",
                "onInput"
              ))
            ), 40, _uA(
              "onTouchstart",
              "onTouchend"
            ))
          )),
          _cE("view", _uM("class" to "basic-content-section"), _uA(
            _cE("view", _uM("class" to "basic-next-wrap"), _uA(
              _cE("view", _uM("class" to "basic-next-button", "onTouchstart" to fun(`$event`: Any){
                // The label names the following step. In this render the required markers on
                // birthday, height, salary and native place are display only. Nothing here
                // disables the button or blocks its click.
                logEditBasicTouch("button-touchstart", "next", `$event`)
              }, "onTouchend" to fun(`$event`: Any){
                logEditBasicTouch("button-touchend", "next", `$event`)
              }, "onClick" to withModifiers(handleNextClick
              , _uA(
                "stop"
              ))), _uA(
                _cE("text", _uM("class" to "basic-next-button-text"), "下一步：择偶要求")
              ), 40, _uA(
                "onTouchstart",
                "onTouchend",
                "onClick"
              ))
            ))
          ))
      ))
    )),
    if (isTrue(showBirthdaySheet)) {
      // The birthday sheet is mounted only while showBirthdaySheet is true, so the picker is built
      // again on each open and its position comes from birthdayValue. The city picker below stays
      // mounted and is shown or hidden through its visible prop instead.
      _cE("view", _uM("key" to 0, "class" to "basic-sheet-mask", "onTouchstart" to fun(`$event`: Any){
        logEditBasicTouch("mask-touchstart", "birthdayMask", `$event`)
      }, "onTouchend" to fun(`$event`: Any){
        logEditBasicTouch("mask-touchend", "birthdayMask", `$event`)
      }, "onClick" to closeBirthdaySheet), _uA(
        _cE("view", _uM("class" to "basic-sheet", "onTouchstart" to fun(`$event`: Any){
          // The sheet stops its own clicks, so taps inside it never reach the mask, whose click
          // closes the sheet. Cancel and confirm stop their clicks too, so confirmBirthday runs
          // without the mask's close also firing from the same tap.
          logEditBasicTouch("sheet-touchstart", "birthdaySheet", `$event`)
        }, "onTouchend" to fun(`$event`: Any){
          logEditBasicTouch("sheet-touchend", "birthdaySheet", `$event`)
        }, "onClick" to withModifiers(stopSheetClick
        , _uA(
          "stop"
        ))), _uA(
          _cE("view", _uM("class" to "basic-sheet-header"), _uA(
            _cE("text", _uM("class" to "basic-sheet-cancel", "onClick" to withModifiers(closeBirthdaySheet, _uA(
              "stop"
            ))), "取消", 8, _uA(
              "onClick"
            )),
            _cE("text", _uM("class" to "basic-sheet-title"), "选择生日"),
            _cE("text", _uM("class" to "basic-sheet-confirm", "onClick" to withModifiers(confirmBirthday, _uA(
              "stop"
            ))), "确定", 8, _uA(
              "onClick"
            ))
          )),
          _cV(pickerViewComponent, _uM("class" to "basic-picker-view", "value" to birthdayValue, "onChange" to changeBirthdayPicker, "indicator-style" to "height: 88rpx;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The columns come from a helper and fill the picker's default slot. picker-view reads
            // its value as one selected index per column, so birthdayValue must have one entry per
            // column, in the same order.
            return renderBirthdayPickerColumns(pickerColumnComponent)
          }
          ), "_" to 1), 8, _uA(
            "value",
            "onChange"
          ))
        ), 40, _uA(
          "onTouchstart",
          "onTouchend",
          "onClick"
        ))
      ), 40, _uA(
        "onTouchstart",
        "onTouchend",
        "onClick"
      ))
    } else {
      // Placeholder that keeps the child slot filled while the sheet is closed, so the city picker
      // after it keeps its position.
      _cC("v-if", true)
    },
    _cV(cityPickerComponent, _uM("visible" to cityPickerVisible, "title" to "选择籍贯", "value" to getNativePlaceText(), "onClose" to closeCityPicker, "onConfirm" to confirmNativePlace), null, 8, _uA(
      "visible",
      "value",
      "onClose",
      "onConfirm"
    ))
  ))
  )
}
