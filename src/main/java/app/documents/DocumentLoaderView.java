/*
 * Draws the screen for one DocumentLoaderResult inside a Compose composer. Failed shows
 * FileErrorScreen.CannotOpenFile, Loading shows a sized loading view, DifferentFileType shows
 * FileMismatchDialog with both file types, and any other result draws nothing. The two screens
 * that take a callback get a small wrapper that forwards to goBack and is kept in the composer
 * between runs. After the branch chain, a restart block is registered that calls show again with
 * the same arguments.
 */
package app.documents;

import e0.g_2;
import e0.t1_2;

import app.function.p_2;

import app.filetype.FileType;

import p0.f_2;

import tb.k_2;

import scope.ScopeProviderOwner;

import app.dialogs.FileErrorScreen;
import app.dialogs.FileMismatchKt;
import app.dialogs.LoadingView;

import z.x0_2;

public final class DocumentLoaderView {
    public static final void show(ScopeProviderOwner toasterContract, DocumentLoaderResult documentLoaderResult, fc.a_2<k_2> goBack, g_2 composer, final int changed) {

        g_2 composer3 = composer.w(-1718787458);

        // Failed and Loading are matched against their shared instances with k8.b_2.a.
        // DifferentFileType carries data and is matched by type.
        if (k8.b_2.a(documentLoaderResult, DocumentLoaderResult.Failed.INSTANCE)) {
            composer3.g(1597454146);

            f_2 modifier = x0_2.O(f_2.a_2.a, 2.0F);

            composer3.g(1157296644);

            boolean key1Changed = composer3.L(goBack);
            Object objKey1 = composer3.h();

            // A new wrapper is built and stored with y only when key1Changed is true or h()
            // returned the g_2.a_2.b marker. Otherwise the stored wrapper is passed on, so the
            // screen keeps the same callback object across runs.
            if (key1Changed || objKey1 == g_2.a_2.b) {
                class Failed extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        goBack.invoke();
                        return k_2.a;
                    }

                    public Failed() {
                        super(0);
                    }
                }

                objKey1 = new Failed();

                composer3.y(objKey1);
            }

            composer3.E();

            FileErrorScreen.CannotOpenFile(modifier, (fc.a_2) objKey1, composer3, 6, 0);
        } else if (k8.b_2.a(documentLoaderResult, DocumentLoaderResult.Loading.INSTANCE)) {
            composer3.g(1597454263);

            // No callback is needed here, so no wrapper is built for this branch.
            LoadingView.showSizedLoading(p6.a_2.G(x0_2.O(f_2.a_2.a, 2.0F), 45.0F), 0f, false, 0, false, (e0.Composer) composer3, 6, 30);
        } else if (documentLoaderResult instanceof DocumentLoaderResult.DifferentFileType) {
            composer3.g(1597454430);

            f_2 modifier2 = x0_2.O(f_2.a_2.a, 2.0F);

            // Both types are read from the result, and the dialog receives them in the same order:
            // loaded first, then requested.
            FileType loadedFileType = ((DocumentLoaderResult.DifferentFileType) (documentLoaderResult)).loadedFileType;

            FileType requestedFileType = ((DocumentLoaderResult.DifferentFileType) (documentLoaderResult)).requestedFileType;
            composer3.g(1157296644);

            boolean key1Changed3 = composer3.L(goBack);
            Object objKey = composer3.h();

            if (key1Changed3 || objKey == g_2.a_2.b) {
                class DifferentFileType extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        goBack.invoke();
                        return k_2.a;
                    }

                    public DifferentFileType() {
                        super(0);
                    }
                }

                objKey = new DifferentFileType();

                composer3.y(objKey);
            }

            composer3.E();

            FileMismatchKt.FileMismatchDialog(modifier2, loadedFileType, requestedFileType, (fc.a_2) objKey, composer3, 6, 0);


        } else {
            // Empty, and any result not matched above, opens a group with its own key and draws
            // nothing. Like the other branches, it is closed by the single E() below.
            composer3.g(1597454885);
        }

        composer3.E();

        t1_2 scope = composer3.N();

        if (scope != null) {
            final fc.a_2<k_2> function0 = goBack;
            final DocumentLoaderResult documentLoaderResult2 = documentLoaderResult;
            final ScopeProviderOwner toasterContract2 = toasterContract;
            class ShowAction extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object p1, Object p2) {
                    g_2 restartComposer = (g_2) p1;
                    ((Number) p2).intValue();
                    // Reruns with the captured arguments and the composer taken from p1; p2 is
                    // converted but its value is not used. changed | 1 sets bit 0, so a changed of
                    // 6 becomes 7.
                    show(toasterContract2, documentLoaderResult2, function0, restartComposer, changed | 1);

                    return k_2.a;
                }

                public ShowAction() {
                    super(2);
                }
            }

            scope.a(new ShowAction());
        }
    }
}
