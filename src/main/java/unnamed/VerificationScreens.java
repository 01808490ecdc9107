package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Composable screens for phone-number entry and code verification, plus the small pieces they
 * reuse. Each show* method builds a bitmask from its arguments, skips its body when that mask
 * calls for it, and registers a restart object that carries the original arguments.
 */
public abstract class VerificationScreens {

    /**
     * One shared instance is passed to the phone field on every pass, so the field never receives
     * a new object here between recompositions.
     */
    public static final FieldTransformation fillerSpec = new FieldTransformation((byte) 23);

    public static final Map digitWords = xr1.I(new CachedEntry[] {
            new CachedEntry(4, "\u0686\u0647\u0627\u0631"),
            new CachedEntry(5, "\u067e\u0646\u062c"),
            new CachedEntry(6, "\u0634\u0634"),
            new CachedEntry(7, "\u0647\u0641\u062a"),
            new CachedEntry(8, "\u0647\u0634\u062a") });

    // error notice banner

    public static final void showNotice(String str, as0 composer, int i) {
        // Draws an alert icon and the message in the danger color inside one row. The message is
        // shown as given, and an empty string still draws the icon.
        composer.b0(-450274828);
        int changed;
        // Bits 1-2 of i carry the caller's value for str. When they are zero the value is computed
        // here: 4 if f returns true, 2 otherwise, so str's group never stays at 0.
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 2 is the "otherwise" value for str, so the second argument is false only when str's
        // group is exactly 2 and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppDimens colors = (AppDimens) composer.j(ThemeLocals.colors);
            CornerShape cornerShape = new CornerShape((byte) 4);
            BorderSpec spec = new BorderSpec(4.0F, true, cornerShape);
            ImageSlot slot = ImageFactory.create(spec, ListingFormatter.rowAlignment, composer, 54);
            int j = Long.hashCode(composer.T);
            q92 l = composer.l();
            ft1 a = ComposeSupport.materialize(composer, ModifierBase.INSTANCE);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l);
            ImageRequests.updateIfChanged(ListingFormatter.setCompositeKey, composer, j);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a);
            IconButton.draw(AppIcon.Alert, null, 15.0F, colors.danger, composer, 390, 18);
            // changed & 14 forwards str's group as it is, because str is also the first argument
            // of text.
            ComposeHelpers.text(str, null, hc3.a(((ThemeTokens) composer.j(ThemeLocals.typography)).body, colors.danger, 0L, mo0.m, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, changed & 14, 1018);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdateHolder t = composer.t();
        if (t != null) {
            t.block = new NoticeRestart(str, i, (byte) 1);
        }
    }

    // code input field

    public static final void showCodeInput(String str, int i, boolean z, boolean z2, ValueChangeHandler valueChangeHandler, as0 composer, int i2) {
        // i is passed both to CodeInputFilter and to CodeBoxes, and z2 goes only to CodeBoxes. z
        // is used three ways: as the field's fourth argument, inside FocusEffect, and as the
        // effect key.
        composer.b0(686440666);
        // Each argument gets a 3-bit group: str 4/2, i 32/16, z 256/128, z2 2048/1024,
        // valueChangeHandler 16384/8192. Unlike showNotice, every argument is checked here
        // whatever i2 already holds.
        int changed = i2 | (composer.f(str) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024);
        int changed2 = (composer.h(valueChangeHandler) ? 16384 : 8192) | changed;
        // 9363 keeps bits 0-1 and the low bit of each group. 9362 = 2+16+128+1024+8192 is the
        // value when every check took its "otherwise" branch, and only that value makes the second
        // argument false.
        if (composer.R(changed2 & 1, (changed2 & 9363) != 9362)) {
            AppDimens colors = (AppDimens) composer.j(ThemeLocals.colors);
            Object O = composer.O();
            // The wm0 is created only while the stored value is SlotDefaults.EMPTY and is kept
            // afterwards, so the field receives the same instance on every pass.
            if (O == SlotDefaults.EMPTY) {
                O = new wm0();
                composer.k0(O);
            }
            wm0 requester2 = (wm0) O;
            Boolean focusKey = z;
            // 896 isolates z's group. 256 means g returned true for z, and only then is
            // FocusEffect rebuilt with the new z.
            boolean enabledChanged = (changed2 & 896) == 256;
            Object effect = composer.O();
            if (enabledChanged || effect == SlotDefaults.EMPTY) {
                effect = new FocusEffect(z, requester2, null);
                composer.k0(effect);
            }
            // The effect is keyed on z, so it restarts each time z flips.
            ComposeHelpers.launchEffect((EffectBlock) effect, composer, focusKey);
            ft1 modifier2 = TileModes.withFocus(ModifierExtensions.fillWidth(ModifierBase.INSTANCE, 1.0F), requester2);
            ButtonPadding padding = new ButtonPadding(8, 0, 123);
            // CodeInputFilter captures both the handler and i. It is rebuilt when either group
            // holds its "4" value: 16384 for the handler, 32 for i.
            boolean handlerChanged = (57344 & changed2) == 16384 || (changed2 & 112) == 32;
            Object O2 = composer.O();
            if (handlerChanged || O2 == SlotDefaults.EMPTY) {
                O2 = new CodeInputFilter(valueChangeHandler, i);
                composer.k0(O2);
            }
            // changed2 & 14 passes str's group. (changed2 << 3) & 7168 moves z's group from bits
            // 7-9 to bits 10-12, the slot of textField's fourth argument, which is z.
            ComposeHelpers2.textField(str, (ValueChangeHandler) O2, modifier2, z, null, padding, null, true, 0, 0, null, null, null, ComposeHelpers.composableLambda(517090301, new CodeBoxes(i, str, z, colors, z2), composer), composer, (changed2 & 14) | 102236160 | ((changed2 << 3) & 7168), 196608, 32432);
        } else {
            composer.U();
        }
        ScopeUpdateHolder t = composer.t();
        if (t != null) {
            CodeInputRestart restart = new CodeInputRestart(str, i, z, z2, valueChangeHandler, i2);
            t.block = restart;
        }
    }

    // privacy consent checkbox row

    public static final void showPrivacyConsent(boolean z, boolean z2, ValueChangeHandler valueChangeHandler, as0 composer, int i) {
        // The checkbox row. z picks the checked look and z2 the error look. z2 also adds the
        // notice below, but only while z is false does it change the colors.
        composer.b0(-1464738634);
        int changedInstance = i | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16);
        // 147 = 128+16+3. Bit 128 is never computed here and can only come from the caller's i.
        // The second argument is false only at 146, meaning z and z2 took their "otherwise"
        // branches and the caller set 128.
        if (composer.R(changedInstance & 1, (changedInstance & 147) != 146)) {
            AppDimens colors = (AppDimens) composer.j(ThemeLocals.colors);
            DealershipActions actions = (DealershipActions) composer.j(ActionLocals.actions);
            xu textStyle = ThemeDefaults.rememberTextStyle(new BorderSpec(6.0F, true, new CornerShape((byte) 4)), ListingFormatter.columnAlignment, composer, 6);
            int j = Long.hashCode(composer.T);
            q92 l = composer.l();
            ModifierBase base = ModifierBase.INSTANCE;
            ft1 a = ComposeSupport.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, textStyle);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l);
            ImageRequests.updateIfChanged(ListingFormatter.setCompositeKey, composer, j);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a);
            ItemHolder holder = (ItemHolder) ListItemScope.current(composer).holder;
            ft1 modifier = ModifierExtensions.fillWidth(base, 1.0F);
            ft1 modifier2 = ModifierExtensions.paddingHVDefaults(modifier, 44.0F, 0.0F, 2);
            Object O = composer.O();
            // (changedInstance & 14) == 4 means z took the "4" branch. PrivacyToggle captures z,
            // so it is rebuilt then.
            if ((changedInstance & 14) == 4 || O == SlotDefaults.EMPTY) {
                O = new PrivacyToggle(valueChangeHandler, z, (byte) 1);
                composer.k0(O);
            }
            ft1 c = ListItemScope.clickable(modifier2, holder, false, 0, "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", (ClickHandler) O, 6);
            CornerShape cornerShape = new CornerShape((byte) 4);
            BorderSpec spec = new BorderSpec(10.0F, true, cornerShape);
            ImageSlot slot = ImageFactory.create(spec, ListingFormatter.rowAlignment, composer, 54);
            int j2 = Long.hashCode(composer.T);
            q92 l2 = composer.l();
            ft1 a2 = ComposeSupport.materialize(composer, c);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l2);
            SlotHelpers.updateCompositeKey(j2, composer, ListingFormatter.setCompositeKey, composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a2);
            ft1 m252paddingAll$default = ModifierExtensions.paddingAll(base, 22.0F);
            // Checked wins over the error state: primary when z, dangerSurface only when z2 and
            // not z, inputBackground otherwise.
            long background = z ? colors.primary : z2 ? colors.dangerSurface : colors.inputBackground;
            ft1 R = UiSupport.background(m252paddingAll$default, background, ArrangementKey.boxShape);
            // The border width is 0 when checked and 1.5 otherwise.
            float f = z ? 0.0F : 1.5F;
            long borderColor;
            // This uses the same priority as the background, so the danger border appears only
            // while unchecked.
            if (z2 && !z) {
                borderColor = colors.dangerBorder;
            } else {
                borderColor = z ? colors.primary : colors.border;
            }
            ft1 bordered = ComposeHelpers.border(R, f, borderColor, ArrangementKey.boxShape);
            PainterHolder c2 = PainterFactory.create(ListingFormatter.centerAlignment, false);
            int j3 = Long.hashCode(composer.T);
            q92 l3 = composer.l();
            ft1 a3 = ComposeSupport.materialize(composer, bordered);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, c2);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l3);
            SlotHelpers.updateCompositeKey(j3, composer, ListingFormatter.setCompositeKey, composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a3);
            // The two branches open groups with distinct keys, so the check icon's slots are not
            // mixed with the empty branch.
            if (z) {
                composer.a0(1763112109);
                IconButton.draw(AppIcon.Check, null, 14.0F, colors.onPrimary, composer, 390, 18);
            } else {
                composer.a0(-1178046612);
            }
            composer.p(false);
            composer.p(true);
            ItemHolder holder2 = (ItemHolder) ListItemScope.current(composer).holder;
            bj1 stroke = new bj1(1.0F, true);
            ImageSlot slot2 = ImageFactory.create(Arrangements.start, ListingFormatter.rowAlignment, composer, 48);
            int j4 = Long.hashCode(composer.T);
            q92 l4 = composer.l();
            ft1 a4 = ComposeSupport.materialize(composer, stroke);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot2);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l4);
            SlotHelpers.updateCompositeKey(j4, composer, ListingFormatter.setCompositeKey, composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a4);
            ComposeHelpers.text("\u0628\u0627 ", null, hc3.a(((ThemeTokens) composer.j(ThemeLocals.typography)).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
            // PrivacyLinkClick captures actions, so it is rebuilt whenever h reports true for the
            // DealershipActions instance.
            boolean actionsChanged = composer.h(actions);
            Object O2 = composer.O();
            if (actionsChanged || O2 == SlotDefaults.EMPTY) {
                O2 = new PrivacyLinkClick(actions, (byte) 8);
                composer.k0(O2);
            }
            ft1 cVar = ListItemScope.clickable(base, holder2, false, 0, null, (ClickHandler) O2, 14);
            ComposeHelpers.text("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", cVar, hc3.a(((ThemeTokens) composer.j(ThemeLocals.typography)).body, colors.accent, 0L, mo0.m, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            ComposeHelpers.text(" \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647 \u0645\u0648\u0627\u0641\u0642\u0645.", null, hc3.a(((ThemeTokens) composer.j(ThemeLocals.typography)).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
            composer.p(true);
            composer.p(true);
            // With i = 6, showNotice uses 6 as its mask without calling f, so str's group is read
            // as 6 & 3 = 2.
            if (z2) {
                composer.a0(2091926779);
                showNotice("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f.", composer, 6);
            } else {
                composer.a0(425265878);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdateHolder t = composer.t();
        if (t != null) {
            PrivacyConsentRestart zVar = new PrivacyConsentRestart(z, z2, valueChangeHandler, i);
            t.block = zVar;
        }
    }

    // verification screen

    public static final void showVerificationScreen(String str, String str2, String str3, ClickHandler clickHandler, as0 composer, int i, int i2) {
        // The int in flow picks the step. 0 shows phone entry with consent and a continue button.
        // Any other value shows the code entry with countdown, resend and verify. Bits in i2 mark
        // which of the three strings use defaults.
        composer.b0(571213976);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.f(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.f(str3) ? 256 : 128;
        }
        // clickHandler has no default, so only the caller's bits or h decide its group
        // (2048/1024).
        if ((i & 3072) == 0) {
            i4 |= composer.h(clickHandler) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, which is all four groups on their "otherwise" value.
        if (composer.R(i4 & 1, (i4 & 1171) != 1170)) {
            if ((i2 & 1) != 0) {
                str = null;
            }
            if ((i2 & 2) != 0) {
                str2 = "\u06a9\u062f \u0648\u0631\u0648\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u0648\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
            }
            if ((i2 & 4) != 0) {
                str3 = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f";
            }
            AppDimens colors = (AppDimens) composer.j(ThemeLocals.colors);
            ViewModelOwner save = OwnerLocals.current(composer);
            // The ApiClient is resolved again when either check reports true or nothing is stored
            // yet. Otherwise the stored instance is reused.
            boolean ownerChanged = composer.f(null) | composer.f(save);
            Object model = composer.O();
            ApiClient apiClient = (ApiClient) (ownerChanged || model == SlotDefaults.EMPTY ? SlotHelpers.resolveViewModel(ApiClient.class, save, null, composer) : model);
            Object scope = composer.O();
            if (scope == SlotDefaults.EMPTY) {
                scope = ComposeHelpers.rememberScope(composer);
                composer.k0(scope);
            }
            ConfigSource scopeVar = (ConfigSource) scope;
            Object O2 = composer.O();
            if (O2 == SlotDefaults.EMPTY) {
                O2 = ImageRequests.createMutableState(0);
                composer.k0(O2);
            }
            // flow holds the step and starts at 0, the phone step.
            zv1 flow = (zv1) O2;
            Object phone = composer.O();
            if (phone == SlotDefaults.EMPTY) {
                phone = ImageRequests.createMutableState("");
                composer.k0(phone);
            }
            zv1 flow2 = (zv1) phone;
            Object code = composer.O();
            if (code == SlotDefaults.EMPTY) {
                code = ImageRequests.createMutableState("");
                composer.k0(code);
            }
            zv1 flow3 = (zv1) code;
            Object error = composer.O();
            if (error == SlotDefaults.EMPTY) {
                error = ImageRequests.createMutableState(null);
                composer.k0(error);
            }
            zv1 flow4 = (zv1) error;
            Object privacy = composer.O();
            if (privacy == SlotDefaults.EMPTY) {
                SharedPreferences prefs = ComposeSupport.prefs;
                // The preference is read only when this slot is first filled, and the stored
                // string is compared with "1" through UiSupport.sameValue. A null prefs passes
                // null to that comparison. Later changes to the preference are not picked up while
                // this state is kept.
                privacy = ImageRequests.createMutableState(UiSupport.sameValue(prefs != null ? prefs.getString("arkan:privacy-accepted", null) : null, "1"));
                composer.k0(privacy);
            }
            zv1 flow5 = (zv1) privacy;
            Object sending = composer.O();
            if (sending == SlotDefaults.EMPTY) {
                sending = ImageRequests.createMutableState(Boolean.FALSE);
                composer.k0(sending);
            }
            zv1 flow6 = (zv1) sending;
            Object verified = composer.O();
            if (verified == SlotDefaults.EMPTY) {
                verified = ImageRequests.createMutableState(Boolean.FALSE);
                composer.k0(verified);
            }
            zv1 flow7 = (zv1) verified;
            Object digits = composer.O();
            if (digits == SlotDefaults.EMPTY) {
                // The expected code length starts at 5 until something sets flow8.
                digits = ImageRequests.createMutableState(5);
                composer.k0(digits);
            }
            zv1 flow8 = (zv1) digits;
            Object resend = composer.O();
            if (resend == SlotDefaults.EMPTY) {
                resend = new y72(0L);
                composer.k0(resend);
            }
            y72 longState = (y72) resend;
            Object secondary = composer.O();
            if (secondary == SlotDefaults.EMPTY) {
                secondary = new y72(0L);
                composer.k0(secondary);
            }
            y72 longState2 = (y72) secondary;
            Object notice = composer.O();
            if (notice == SlotDefaults.EMPTY) {
                notice = ImageRequests.createMutableState(null);
                composer.k0(notice);
            }
            zv1 flow9 = (zv1) notice;
            Object codeError = composer.O();
            if (codeError == SlotDefaults.EMPTY) {
                codeError = ImageRequests.createMutableState("");
                composer.k0(codeError);
            }
            zv1 flow10 = (zv1) codeError;
            Object lastSent = composer.O();
            if (lastSent == SlotDefaults.EMPTY) {
                lastSent = ImageRequests.createMutableState(null);
                composer.k0(lastSent);
            }
            zv1 flow11 = (zv1) lastSent;
            Object checking = composer.O();
            if (checking == SlotDefaults.EMPTY) {
                checking = ImageRequests.createMutableState(Boolean.FALSE);
                composer.k0(checking);
            }
            zv1 flow12 = (zv1) checking;
            Object OVar = composer.O();
            if (OVar == SlotDefaults.EMPTY) {
                // Seeds longState4 with the current epoch millis. Both countdowns and the expiry
                // test compare against it.
                long currentTime = ClockSource.system.now().toEpochMillis();
                y72 longState3 = new y72(currentTime);
                composer.k0(longState3);
                OVar = longState3;
            }
            y72 longState4 = (y72) OVar;
            Integer valueOf = ((Number) flow.getValue()).intValue();
            Object wgVar = composer.O();
            if (wgVar == SlotDefaults.EMPTY) {
                wgVar = new ExpiryTicker(longState4, null, (byte) 15);
                composer.k0(wgVar);
            }
            // Keyed on the step value, so ExpiryTicker restarts whenever the step changes.
            ComposeHelpers.launchEffect((EffectBlock) wgVar, composer, valueOf);
            CornerShape cornerShape = new CornerShape((byte) 4);
            BorderSpec spec = new BorderSpec(16.0F, true, cornerShape);
            xu textStyle = ThemeDefaults.rememberTextStyle(spec, ListingFormatter.columnAlignment, composer, 6);
            int j = Long.hashCode(composer.T);
            q92 l = composer.l();
            ModifierBase base = ModifierBase.INSTANCE;
            ft1 a = ComposeSupport.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(LocalKeys.nodeFactory);
            } else {
                composer.n0();
            }
            ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, textStyle);
            ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l);
            ImageRequests.updateIfChanged(ListingFormatter.setCompositeKey, composer, j);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a);
            // Step 0 is the phone step, and every other value shows the code step.
            if (((Number) flow.getValue()).intValue() == 0) {
                composer.a0(389904770);
                if (str != null) {
                    composer.a0(-1234350006);
                    ComposeHelpers.text(str, null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, i4 & 14, 1018);
                } else {
                    composer.a0(389924672);
                }
                composer.p(false);
                xu textStyle2 = ThemeDefaults.rememberTextStyle(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), ListingFormatter.columnAlignment, composer, 6);
                int j2 = Long.hashCode(composer.T);
                q92 l2 = composer.l();
                ft1 a2 = ComposeSupport.materialize(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(LocalKeys.nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, textStyle2);
                ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l2);
                SlotHelpers.updateCompositeKey(j2, composer, ListingFormatter.setCompositeKey, composer);
                ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a2);
                ComposeHelpers.text("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644", null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textPrimary, 0L, mo0.l, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                Object O4 = composer.O();
                if (O4 == SlotDefaults.EMPTY) {
                    O4 = new wm0();
                    composer.k0(O4);
                }
                wm0 linked = (wm0) O4;
                Object focusEffect = composer.O();
                if (focusEffect == SlotDefaults.EMPTY) {
                    focusEffect = new FocusOnStart(linked, null, (byte) 9);
                    composer.k0(focusEffect);
                }
                ComposeHelpers.launchEffect((EffectBlock) focusEffect, composer, jh3.a);
                String str5 = (String) flow2.getValue();
                ft1 fillWidth = ModifierExtensions.fillWidth(base, 1.0F);
                ft1 paddingSymmetric = TileModes.withFocus(ModifierExtensions.paddingSymmetric(fillWidth, 52.0F), linked);
                // Any non-null error, even an empty one, switches the background, the border color
                // and the border width (1.5 instead of 1.0).
                long fieldBackground = (String) flow4.getValue() != null ? colors.dangerSurface : colors.inputBackground;
                ft1 R = ComposeHelpers.border(UiSupport.background(paddingSymmetric, fieldBackground, ArrangementKey.fieldShape), (String) flow4.getValue() != null ? 1.5F : 1.0F, (String) flow4.getValue() != null ? colors.dangerBorder : colors.border, ArrangementKey.fieldShape);
                ButtonPadding buttonPadding = new ButtonPadding(4, 7, 115);
                // The submit action captures every state object. Those are created only once, so
                // only the scope and the ApiClient can make it stale.
                boolean changed = composer.h(scopeVar) | composer.h(apiClient);
                Object O5 = composer.O();
                if (changed || O5 == SlotDefaults.EMPTY) {
                    O5 = new PhoneSubmitAction(flow2, flow4, flow5, flow6, scopeVar, flow7, apiClient, flow3, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2);
                    composer.k0(O5);
                }
                ValueChangeHandler submitAction = (ValueChangeHandler) O5;
                OpPair keyboardActions = new OpPair(submitAction, null, 62);
                hc3 fieldStyle = hc3.a(AppComposeUtils.getThemeColors(composer).input, colors.inputText, 0L, null, null, AppComposeUtils.getThemeColors(composer).input.a.h, null, 3, 0L, null, 16678782);
                SolidFill cursor = new SolidFill(colors.inputText);
                Object O6 = composer.O();
                if (O6 == SlotDefaults.EMPTY) {
                    // This is built once with flow2 and flow4. It needs no rebuild, because both
                    // states keep their identity for the life of the screen.
                    O6 = new StatePairUpdate(flow2, flow4, (byte) 17);
                    composer.k0(O6);
                }
                ValueChangeHandler onChange = (ValueChangeHandler) O6;
                ComposeHelpers2.textField(str5, onChange, R, false, fieldStyle, buttonPadding, keyboardActions, true, 0, 0, VerificationScreens.fillerSpec, null, cursor, ComposeHelpers.composableLambda(-168045804, new PhoneDecoration(colors, flow2, (byte) 3), composer), composer, 102236208, 196656, 13848);
                // str5 is reused here for the error text, after the field has been drawn.
                str5 = (String) flow4.getValue();
                if (str5 == null) {
                    composer.a0(633704603);
                } else {
                    composer.a0(633704604);
                    showNotice(str5, composer, 0);
                }
                composer.p(false);
                // (i4 >> 3) & 14 moves str2's group (bits 4-6) into the slot of text's first
                // argument.
                ComposeHelpers.text(str2, null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, (i4 >> 3) & 14, 1018);
                composer.p(true);
                boolean accepted = (Boolean) flow5.getValue();
                boolean b = (Boolean) flow6.getValue();
                Object O7 = composer.O();
                if (O7 == SlotDefaults.EMPTY) {
                    O7 = new StatePairUpdate(flow5, flow6, (byte) 18);
                    composer.k0(O7);
                }
                // 384 marks the handler's group as supplied by the caller, so showPrivacyConsent
                // never checks the handler itself. O7 is created once.
                showPrivacyConsent(accepted, b, (ValueChangeHandler) O7, composer, 384);
                // Both the label and the enabled flag follow flow7. While it is true, the button
                // shows the busy text and cannot be pressed.
                String s = isSending(flow7) ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u062f\u0627\u0645\u0647";
                boolean z = !(Boolean) flow7.getValue();
                boolean changed2 = composer.h(scopeVar) | composer.h(apiClient);
                Object invalidCart = composer.O();
                if (changed2 || invalidCart == SlotDefaults.EMPTY) {
                    invalidCart = new PhoneContinueClick(flow2, flow4, flow5, flow6, scopeVar, flow7, apiClient, flow3, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2);
                    composer.k0(invalidCart);
                }
                UiSupport.button(s, (ClickHandler) invalidCart, null, null, ButtonSize.Large, null, z, true, false, composer, 12607488, 300);
                composer.p(false);
            } else {
                composer.a0(392697529);
                // The map is looked up with a boxed Integer, matching the int keys given to
                // CachedEntry.
                Integer badgeSize = currentCodeLength(flow8);
                String str6 = (String) digitWords.get(badgeSize);
                if (str6 == null) {
                    // This is the fallback for lengths outside 4-8. Each ASCII digit moves by
                    // 1728, so '6' (54) becomes 1782, which is U+06F6; a minus sign passes
                    // through.
                    String countText = String.valueOf(((Number) flow8.getValue()).intValue());
                    StringBuilder builder = new StringBuilder(countText.length());
                    for (int i7 = 0; i7 < countText.length(); i7++) {
                        int charAt = countText.charAt(i7);
                        // ASCII digits to Persian digits
                        if (48 <= charAt && charAt < 58) {
                            charAt += 1728;
                        }
                        builder.append((char) charAt);
                    }
                    str6 = builder.toString();
                }
                // The number in this sentence is formatted from flow3, not from the editable phone
                // text in flow2.
                ComposeHelpers.text(StringJoin.join("\u06a9\u062f ", str6, "\u200c\u0631\u0642\u0645\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc ", ListingFormatter.formatPhone((String) flow3.getValue()), " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f."), ModifierExtensions.fillWidth(base, 1.0F), hc3.a(AppComposeUtils.getThemeColors(composer).title, colors.textPrimary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0, false, 0, 0, composer, 48, 1016);
                ItemHolder a3 = (ItemHolder) ListItemScope.current(composer).holder;
                ft1 paddingHVDefaults = ModifierExtensions.paddingHVDefaults(base, 36.0F, 0.0F, 2).d(new EditElement());
                Object O7 = composer.O();
                if (O7 == SlotDefaults.EMPTY) {
                    O7 = new EditPhoneClick(flow, flow4, (byte) 10);
                    composer.k0(O7);
                }
                ft1 c3 = ListItemScope.clickable(paddingHVDefaults, a3, false, 0, null, (ClickHandler) O7, 14);
                CornerShape cornerShape2 = new CornerShape((byte) 4);
                BorderSpec spec2 = new BorderSpec(4.0F, true, cornerShape2);
                ImageSlot slot3 = ImageFactory.create(spec2, ListingFormatter.rowAlignment, composer, 54);
                int j3 = Long.hashCode(composer.T);
                q92 l3 = composer.l();
                ft1 a4 = ComposeSupport.materialize(composer, c3);
                composer.d0();
                if (composer.S) {
                    composer.k(LocalKeys.nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot3);
                ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l3);
                SlotHelpers.updateCompositeKey(j3, composer, ListingFormatter.setCompositeKey, composer);
                ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a4);
                IconButton.draw(AppIcon.Pencil, null, 15.0F, colors.accent, composer, 390, 18);
                ComposeHelpers.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.accent, 0L, mo0.m, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
                composer.p(true);
                long value = longState4.h();
                long value2 = longState.h();
                // The code counts as expired only when an expiry is set (at least 1) and it is not
                // later than the time in longState4. Expiry 1000 with now 1000 gives true; expiry
                // 0 never does.
                boolean expired = 1L <= value2 && value2 <= value;
                String codeError2 = (String) flow10.getValue();
                int codeLength = ((Number) flow8.getValue()).intValue();
                // The code field is enabled only while flow12 is false and the code has not
                // expired.
                boolean d = !(Boolean) flow12.getValue() && !expired;
                boolean cartVisible = (String) flow11.getValue() != null;
                boolean changed3 = composer.h(scopeVar) | composer.h(apiClient);
                int handlerBits = i4 & 7168;
                Object O8 = composer.O();
                if ((changed3 | handlerBits == 2048) || O8 == SlotDefaults.EMPTY) {
                    O8 = new CodeChangeAction(flow10, flow11, flow8, scopeVar, flow7, apiClient, clickHandler, flow3, flow12, (byte) 2);
                    composer.k0(O8);
                }
                showCodeInput(codeError2, codeLength, d, cartVisible, (ValueChangeHandler) O8, composer, 0);
                String str9 = (String) flow11.getValue();
                if (str9 == null) {
                    composer.a0(393651274);
                } else {
                    composer.a0(393651275);
                    showNotice(str9, composer, 0);
                }
                composer.p(false);
                if (!(Boolean) flow12.getValue() && !expired) {
                    // An unset expiry (0) lands here as false, so neither the countdown nor the
                    // expired text is drawn.
                    if (longState.h() > longState4.h()) {
                        composer.a0(-1234220778);
                        // Division by 1000 truncates, so 59 999 ms left shows as 0:59.
                        ComposeHelpers.text(SlotHelpers.concat("\u06a9\u062f \u062a\u0627 ", formatDuration((longState.h() - longState4.h()) / 1000L), " \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."), null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                        composer.p(false);
                    } else {
                        composer.a0(393986912);
                        composer.s();
                    }
                } else {
                    composer.a0(-1234225053);
                    ComposeHelpers.text("\u06a9\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f. \u06cc\u06a9 \u06a9\u062f \u062c\u062f\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f.", null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 6, 1018);
                    composer.s();
                }
                ft1 fillHeightCompat = ModifierExtensions.paddingHVDefaults(ModifierExtensions.fillMaxWidth(base), 36.0F, 0.0F, 2);
                ImageSlot slot4 = ImageFactory.create(Arrangements.start, ListingFormatter.rowAlignment, composer, 48);
                int j4 = Long.hashCode(CompositionKeys.compoundKey(composer));
                q92 l4 = composer.y();
                ft1 a5 = ComposeSupport.materialize(composer, fillHeightCompat);
                composer.d0();
                if (composer.C()) {
                    composer.k(LocalKeys.nodeFactory);
                } else {
                    composer.n0();
                }
                ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot4);
                ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l4);
                SlotHelpers.updateCompositeKey(j4, composer, ListingFormatter.setCompositeKey, composer);
                ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a5);
                // Priority order: a notice in flow9 replaces the cooldown, and the cooldown
                // replaces the resend button.
                if ((String) flow9.getValue() != null) {
                    composer.a0(1226659328);
                    String str8 = (String) flow9.getValue();
                    bj1 stroke = new bj1(1.0F, true);
                    ComposeHelpers.text(str8, stroke, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
                    composer.s();
                } else if (longState2.h() > millisOf(longState4)) {
                    composer.a0(1226663859);
                    bj1 stroke2 = new bj1(1.0F, true);
                    BorderSpec spec4 = new BorderSpec(4.0F, true, new CornerShape((byte) 4));
                    ImageSlot slot5 = ImageFactory.create(spec4, ListingFormatter.rowAlignment, composer, 54);
                    int j5 = Long.hashCode(CompositionKeys.compoundKey(composer));
                    q92 l5 = composer.y();
                    ft1 a6 = ComposeSupport.materialize(composer, stroke2);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(LocalKeys.nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, slot5);
                    ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l5);
                    SlotHelpers.updateCompositeKey(j5, composer, ListingFormatter.setCompositeKey, composer);
                    ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a6);
                    IconButton.draw(AppIcon.Clock, null, 15.0F, colors.textSecondary, composer, 390, 18);
                    String s7 = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ".concat(formatDuration((longState2.h() - millisOf(longState4)) / 1000L));
                    ComposeHelpers.text(s7, null, hc3.a(AppComposeUtils.getThemeColors(composer).body, colors.textSecondary, 0L, mo0.l, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(1226677338);
                    bj1 stroke3 = new bj1(1.0F, true);
                    PainterHolder c4 = PainterFactory.create(ListingFormatter.sideAlignment, false);
                    int j6 = Long.hashCode(CompositionKeys.compoundKey(composer));
                    q92 l6 = composer.y();
                    ft1 a7 = ComposeSupport.materialize(composer, stroke3);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(LocalKeys.nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ImageRequests.updateIfChanged(ListingFormatter.setMeasurePolicy, composer, c4);
                    ImageRequests.updateIfChanged(ListingFormatter.setLocalMap, composer, l6);
                    SlotHelpers.updateCompositeKey(j6, composer, ListingFormatter.setCompositeKey, composer);
                    ImageRequests.updateIfChanged(ListingFormatter.setModifier, composer, a7);
                    boolean changed4 = composer.h(scopeVar) | composer.h(apiClient);
                    Object a8 = composer.O();
                    if (changed4 || a8 == SlotDefaults.EMPTY) {
                        a8 = new ResendClick(flow3, scopeVar, flow7, apiClient, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2, flow4, (byte) 0);
                        composer.k0(a8);
                    }
                    // Resend is disabled while flow7 is true. This branch is reached only after
                    // the cooldown has passed.
                    boolean enabled = !isSending(flow7);
                    UiSupport.button("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f", (ClickHandler) a8, null, ButtonStyle.Ghost, ButtonSize.Small, null, enabled, false, false, composer, 27654, 420);
                    composer.r();
                    composer.s();
                }
                composer.r();
                if (!(Boolean) flow12.getValue() && !expired) {
                    composer.a0(395103563);
                    String label = isSending(flow7) ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026" : str3;
                    // The button is enabled only when the typed length equals flow8 exactly. With
                    // length 5, four or six characters keep it disabled.
                    boolean enabled = !isSending(flow7) && ((String) flow10.getValue()).length() == currentCodeLength(flow8);
                    boolean changed5 = composer.h(scopeVar) | composer.h(apiClient) | handlerBits == 2048;
                    Object o = composer.O();
                    if (changed5 || o == SlotDefaults.EMPTY) {
                        VerifyClick verifyClick = new VerifyClick(scopeVar, flow10, flow8, flow7, apiClient, clickHandler, flow3, flow11, flow12);
                        composer.k0(verifyClick);
                        o = verifyClick;
                    }
                    UiSupport.button(label, (ClickHandler) o, null, null, ButtonSize.Large, null, enabled, true, false, composer, 12607488, 300);
                    composer.s();
                } else {
                    composer.a0(394940782);
                    // Requesting a new code requires three things: no send in progress, longState2
                    // at or before the time in longState4, and no notice in flow9.
                    boolean enabled = !isSending(flow7) && longState2.h() <= millisOf(longState4) && (String) flow9.getValue() == null;
                    boolean changed5 = composer.h(scopeVar) | composer.h(apiClient);
                    Object o = composer.O();
                    if (changed5 || o == SlotDefaults.EMPTY) {
                        o = new ResendClick(flow3, scopeVar, flow7, apiClient, flow, flow10, flow11, flow12, flow9, flow8, longState, longState2, flow4, (byte) 1);
                        composer.k0(o);
                    }
                    UiSupport.button("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062c\u062f\u06cc\u062f", (ClickHandler) o, null, null, ButtonSize.Large, null, enabled, true, false, composer, 12607494, 300);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
        } else {
            composer.U();
        }
        ScopeUpdateHolder t = composer.t();
        if (t != null) {
            // The restart holds the original i and i2, so defaults are chosen again from i2 on the
            // next call.
            VerificationRestart restart = new VerificationRestart(str, str2, str3, clickHandler, i, i2);
            t.setBlock(restart);
        }
    }

    /**
     * Unboxing throws if the state holds null, and the cast throws if it holds anything other than
     * a Boolean.
     */
    public static final boolean isSending(zv1 stateFlow) {
        return (Boolean) stateFlow.getValue();
    }

    /**
     * Throws ClassCastException if the stored value is not a Number.
     */
    public static final int currentCodeLength(zv1 stateFlow) {
        return ((Number) stateFlow.getValue()).intValue();
    }

    public static final long millisOf(y72 longState) {
        return longState.h();
    }

    // starts the send-code task

    public static final void submitCode(ConfigSource scope, zv1 sending, ApiClient apiClient, zv1 phone, zv1 codeText, zv1 codeError, zv1 privacyAccepted, zv1 notice, zv1 digitCount, zv1 codeLength, y72 resend, y72 resendSecondary, zv1 lastSent, String str) {
        // The flag is set before the launch, so it is already true on the next pass rather than
        // only once the task starts running.
        sending.setValue(Boolean.TRUE);
        RuntimeCollector.launch(scope, null, null, new SendCodeTask(apiClient, str, phone, codeText, codeError, privacyAccepted, notice, digitCount, codeLength, resend, resendSecondary, lastSent, sending, null), 3);
    }

    // verifies the code once all digits are entered

    public static final void autoSubmitIfComplete(ConfigSource scope, zv1 codeText, zv1 lastSent, zv1 digitCount, ApiClient apiClient, ClickHandler clickHandler, zv1 sending, zv1 codeError, zv1 verified) {
        // Verification starts only when the text length equals the int in lastSent and the flag in
        // digitCount is false. That flag is set before launching, so a repeat call while it stays
        // true returns without starting a second task.
        if (((String) codeText.getValue()).length() == ((Number) lastSent.getValue()).intValue() && !isSending(digitCount)) {
            digitCount.setValue(Boolean.TRUE);
            RuntimeCollector.launch(scope, null, null, new VerifyCodeTask(apiClient, clickHandler, sending, codeText, codeError, verified, digitCount, null), 3);
        }
    }

    /**
     * j is in seconds, so 125 gives "2:05" before digit conversion. Minutes are not capped: 3600
     * gives "60:00". Both callers pass only positive differences.
     */
    public static final String formatDuration(long j) {
        String s = j / 60L + ":" + NumberDecoder.padStart(String.valueOf(j % 60L), 2);
        StringBuilder builder = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            int charAt = s.charAt(i);
            // ASCII digits to Persian digits
            if (48 <= charAt && charAt < 58) {
                charAt += 1728;
            }
            builder.append((char) charAt);
        }
        return builder.toString();
    }

    /**
     * Returns a string of the form "09" followed by nine digits, or null. "+98 912 345 6789"
     * leaves "989123456789" (12 digits) and becomes "09123456789". "9123456789" (10 digits) gains
     * a leading 0. Empty input returns null.
     */
    public static final String normalizePhone(String str) {
        String str2 = DigitNormalizer.normalize(str);
        StringBuilder str3 = new StringBuilder();
        for (int i5 = 0; i5 < str2.length(); i5++) {
            char isDigit = str2.charAt(i5);
            // Character.isDigit accepts any Unicode digit, but \d in the pattern matches only 0-9,
            // so any other digit kept here makes the result null.
            if (Character.isDigit(isDigit)) {
                str3.append(isDigit);
            }
        }
        str2 = str3.toString();

        // Only the exact lengths 12 and 10 are rewritten. Any other length, such as "0098" plus
        // ten digits (14), goes to the pattern unchanged and fails.
        if (StringHelper.startsWith(str2, "98", false) && str2.length() == 12) {
            str2 = "0".concat(NumberDecoder.drop(str2, 2));
        } else if (StringHelper.startsWith(str2, "9", false) && str2.length() == 10) {
            str2 = "0".concat(str2);
        }
        Pattern pattern = Pattern.compile("^09\\d{9}$");
        if (pattern.matcher(str2).matches()) {
            return str2;
        }
        return null;
    }
}
