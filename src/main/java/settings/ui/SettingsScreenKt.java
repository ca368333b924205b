package settings.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import android.content.Context;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;

import com.velbetia.R;
import com.velbetia.feature_settings.settings_screen.SettingsViewModel;

import e0.t1_2;

import app.function.l_2;
import app.function.p_2;

import gc.k_2;

import p.m_2;

import ui.layout.d1_2;

import app.ui.TitleBarComposables;

/**
 * Composable-функции экрана настроек приложения.
 *
 * Экран показывает список со ссылкой на политику конфиденциальности,
 * связью с поддержкой и версией приложения.
 *
 * @see SettingsViewModel ViewModel, управляющий состоянием и логикой настроек
 */
public final class SettingsScreenKt {

    /**
     * Главный composable-экран настроек.
     *
     * Отображает список элементов настроек. Если ViewModel не передана,
     * она получается через владельца хранилища ViewModel.
     *
     * @param viewModel ViewModel для управления состоянием и логикой настроек
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, e0.g_2 composer, int changed, int defaults) {
        e0.g_2 startRestartGroup = composer.w(2070218987);
        // When bit 1 of defaults is set, the view model is fetched from the ViewModelStoreOwner
        // instead of using the argument.
        int viewModelDefault = defaults & 1;
        // With that bit set, changed is tested as changed | 2. For changed = 0 this gives 2 & 11 = 2,
        // so the body is skipped if A() is true.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.v();
            // The lookup runs only when bit 1 of changed is clear or r() is true. A restart passes
            // changed | 1, so it normally keeps the captured view model.
            if ((changed & 1) == 0 || startRestartGroup.r()) {
                if (viewModelDefault != 0) {
                    startRestartGroup.g(-550968255);
                    ViewModelStoreOwner current = e3.a_2.a(startRestartGroup);
                    // Without an owner there is no store to hold the view model, so the screen
                    // fails at once.
                    if (current == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    g0_2.b_2 extras = a5.a_2.p(current,
                            startRestartGroup);
                    startRestartGroup.g(564614654);
                    ViewModel viewModel2 = e0_2.X(
                            SettingsViewModel.class, current, null,
                            extras,
                            startRestartGroup, 0);
                    // Each E closes one g group, innermost first. Dropping either call unbalances
                    // the groups opened above.
                    startRestartGroup.E();
                    startRestartGroup.E();
                    viewModel = (SettingsViewModel)viewModel2;
                }
            } else {
                startRestartGroup.e();
            }
            // J closes the group opened by v and is reached on both branches above.
            startRestartGroup.J();
            // The consumed value is later cast to Context when the list content is built. Any
            // other type throws ClassCastException there.
            Object consume = startRestartGroup.H(y_2.b_4);
            // Copied into a local that is never reassigned, so the inner class can capture it.
            SettingsViewModel currentViewModel = viewModel;
            final class SettingsLazyColumnContent extends k_2 implements l_2 {

                SettingsLazyColumnContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object p1) {
                    t.g_2 lazyListScope = (t.g_2) p1;
                    k8.b_2.g(lazyListScope, "$this$LazyColumn");
                    // The whole settings list is one lazy item, and its content comes from
                    // SettingsListItemContent.
                    t.g_2.a_2.a(lazyListScope, null, null,
                            w_2.J(1036664959, true,
                                    new SettingsListItemContent(currentViewModel, (Context) consume)), 3, null);
                    return tb.k_2.a;
                }
            }
            t.c_2.a(d1_2.e(p0.f_2.a_2.a, 0.0F, 1),
                    null, a0_2.b(0.0F, 18, 1), false, null, null, null,
                    false, new SettingsLazyColumnContent(), startRestartGroup, 390, 250);
        }
        // N is read after both branches, so a restart lambda is registered even when the body was
        // skipped.
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            SettingsViewModel currentViewModel = viewModel;
            final class SettingsScreenRecompose extends k_2 implements p_2 {
                SettingsScreenRecompose() {
                    super(2);
                }

                @Override
                public Object J(Object p1, Object p2) {
                    e0.g_2 composer2 = (e0.g_2) p1;
                    ((Number) p2).intValue();
                    // The restart reuses the resolved view model, adds bit 1 to changed and passes
                    // defaults unchanged.
                    SettingsScreenKt.SettingsScreen(currentViewModel, composer2, changed | 1,
                            defaults);
                    return tb.k_2.a;
                }
            }
            endRestartGroup.a(new SettingsScreenRecompose());
        }
    }

    /**
     * Composable-элемент для отображения информации о версии приложения.
     *
     * Показывает версию приложения как заголовок и значение версии.
     *
     * @param version Строка с версией приложения для отображения
     */
    public static final void VersionItem(String version, e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.w(-690566205);
        // Флаги с отметкой, изменился ли параметр; для перезапуска передаются исходные
        int dirty = changed;
        if ((changed & 14) == 0) {
            // With changed = 0, an unchanged version gives dirty = 2 and a changed one gives
            // dirty = 4.
            dirty |= startRestartGroup.L(version) ? 4 : 2;
        }
        // Only values whose 11-mask is 2 may skip. A changed version gives 4 & 11 = 4, so it
        // always redraws.
        if ((dirty & 11) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            // dirty << 6 & 896 moves the bits tested with 14 up six places. For example, dirty 4
            // becomes 256 and dirty 2 becomes 128.
            TitleBarComposables.TitleBar(null, a5.a_2.P(R.string.version,
                    startRestartGroup), version, startRestartGroup, dirty << 6 & 896, 1);
        }
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new VersionItemContent(version, changed));
        }
    }

    /**
     * Composable-элемент для отображения ссылки на связь с нами.
     *
     * Показывает текст "Связаться с нами" как кликабельный элемент,
     * который при клике вызывает переданное действие.
     *
     * @param onClick Действие для выполнения при клике на ссылку
     */
    public static final void ContactItem(fc.a_2 onClick, e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.w(1658435596);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // If the caller already set any bit in 14, the L check is skipped and the flags are
            // used as given.
            dirty |= startRestartGroup.L(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            p0.f_2.a_2 companion = p0.f_2.a_2.a;

            // Обработчик клика запоминается, пока не изменится действие
            startRestartGroup.g(1157296644);
            boolean actionChanged = startRestartGroup.L(onClick);
            Object rememberedValue = startRestartGroup.h();
            // A handler is rebuilt and stored with y only when L reports a change or h returns
            // e0.g_2.a_2.b. Otherwise the stored one is reused.
            if (actionChanged || rememberedValue == e0.g_2.a_2.b) {
                rememberedValue = new ContactClickHandler(onClick);
                startRestartGroup.y(rememberedValue);
            }
            // This E must pair with the g call above, even when the handler is reused.
            startRestartGroup.E();

            fc.a_2 function02 = (fc.a_2)rememberedValue;
            TitleBarComposables.TitleBar(m_2.d(companion, false, null, null, function02, 7),
                    a5.a_2.P(R.string.contact, startRestartGroup), null, startRestartGroup, 0, 4);
        }
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ContactItemContent(onClick, changed));
        }
    }

    /**
     * Composable-элемент для отображения ссылки на Privacy Policy.
     *
     * Показывает текст "Privacy Policy" как кликабельный элемент,
     * который при клике вызывает переданное действие.
     *
     * @param onClick Действие для выполнения при клике на ссылку
     */
    public static final void PrivacyPolicyItem(fc.a_2 onClick, e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.w(-1568885486);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startRestartGroup.L(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            p0.f_2.a_2 companion = p0.f_2.a_2.a;

            // Same pattern as ContactItem: the PrivacyPolicyClickHandler is kept until onClick
            // changes.
            startRestartGroup.g(1157296644);
            boolean actionChanged = startRestartGroup.L(onClick);
            Object rememberedValue = startRestartGroup.h();
            if (actionChanged || rememberedValue == e0.g_2.a_2.b) {
                rememberedValue = new PrivacyPolicyClickHandler(onClick);
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.E();

            fc.a_2 function02 = (fc.a_2)rememberedValue;
            TitleBarComposables.TitleBar(m_2.d(companion, false, null, null, function02, 7),
                    a5.a_2.P(R.string.privacy_policy, startRestartGroup),
                    null, startRestartGroup, 0, 4);
        }
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new PrivacyPolicyItemContent(onClick, changed));
        }
    }

    /**
     * Composable-элемент для отображения разделителя между секциями.
     *
     * Показывает горизонтальный разделитель.
     */
    public static final void DividerItem(e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.w(1463434401);
        // The divider draws whenever changed is non-zero, and only changed = 0 with A() true skips. Restarts
        // pass flags | 1, so a restarted divider always draws.
        if (changed != 0 || !startRestartGroup.A()) {
            p0.f_2.a_2 companion = p0.f_2.a_2.a;
            d0_2.h(a0_2.C(companion, 0.0F, 4, 1), startRestartGroup, 6);
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new DividerItemContent(changed));
        }
    }
}
