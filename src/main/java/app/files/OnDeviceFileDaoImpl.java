/*
 * Implements OnDeviceFileDao with SQL against the onDeviceFile table, all through the one db
 * instance passed to the constructor. The constructor builds three entity adapters (insert, delete
 * and update) and a fixed delete-all statement. Each write runs in a Callable given to d0_2.x with
 * true and does its work between db.i() and db.j(), calling db.m() only after that work returns
 * normally. Reads use d0_2.w with false and a new CancellationSignal, or a j0_2 wrapper for the
 * flow, and map cursor rows to OnDeviceFile by column name.
 */
package app.files;

import app.analytics.d0_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k3.a0_2;
import k3.c0;
import k3.i_2;
import k3.o_2;
import k3.y_2;

import m3.b_2;
import m3.c_2;

import n3.e_2;

import tb.k_2;

import tc.f_2;
import tc.j0_2;

import kotlin.coroutines.Continuation;

public final class OnDeviceFileDaoImpl implements OnDeviceFileDao {
    /**
     * Every adapter, statement and callable below is bound to this one instance.
     */
    public final y_2 db;
    /**
     * Each adapter pairs an SQL string returned by c() with e(), which copies one OnDeviceFile
     * into the numbered parameters; the bind positions in e() must follow the column order in c().
     */
    public final o_2 __insertAdapterOfOnDeviceFile;
    public final o_2 __deleteAdapterOfOnDeviceFile;
    public final o_2 __updateAdapterOfOnDeviceFile;
    /**
     * This statement has no parameters and therefore no e() binder; deleteAll obtains it through
     * a() and hands it back through d().
     */
    public final c0 __preparedStmtOfDeleteAll;

    /**
     * The constructor only builds objects and runs no SQL itself.
     */
    public OnDeviceFileDaoImpl(final y_2 __db) {
        this.db = __db;
        this.__insertAdapterOfOnDeviceFile = new o_2(__db) {
            @Override
            public String c() {
                // With INSERT OR REPLACE, SQLite removes any existing row that conflicts on a
                // unique or primary key before inserting, so inserting a known file overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `onDeviceFile` (`fileName`,`dateModified`,`extension`,`lastOpened`,`filePath`,`fileNameWithExtensions`,`fileSize`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void e(final e_2 statement, final Object item) {
                // Positions follow the column list: fileName 1, dateModified 2, extension 3,
                // lastOpened 4, filePath 5, fileNameWithExtensions 6, fileSize 7. The four string
                // fields pass a null check that picks H() for null and w() otherwise; the three
                // long fields go straight to j0().
                final OnDeviceFile entity = (OnDeviceFile) item;
                if (entity.fileName == null) {
                    statement.H(1);
                } else {
                    statement.w(1, entity.fileName);
                }
                statement.j0(2, entity.dateModified);
                if (entity.extension == null) {
                    statement.H(3);
                } else {
                    statement.w(3, entity.extension);
                }
                statement.j0(4, entity.lastOpened);
                if (entity.filePath == null) {
                    statement.H(5);
                } else {
                    statement.w(5, entity.filePath);
                }
                if (entity.fileNameWithExtensions == null) {
                    statement.H(6);
                } else {
                    statement.w(6, entity.fileNameWithExtensions);
                }
                statement.j0(7, entity.fileSize);
            }
        };
        this.__deleteAdapterOfOnDeviceFile = new o_2(__db) {
            @Override
            public String c() {
                // Only filePath picks the row, so the entity's other fields play no part in a
                // delete.
                return "DELETE FROM `onDeviceFile` WHERE `filePath` = ?";
            }

            @Override
            public void e(final e_2 statement, final Object item) {
                final OnDeviceFile entity = (OnDeviceFile) item;
                if (entity.filePath == null) {
                    statement.H(1);
                } else {
                    statement.w(1, entity.filePath);
                }
            }
        };
        this.__updateAdapterOfOnDeviceFile = new o_2(__db) {
            @Override
            public String c() {
                // With OR ABORT, a constraint violation stops this statement and undoes its
                // changes. If no row has the entity's filePath, nothing changes.
                return "UPDATE OR ABORT `onDeviceFile` SET `fileName` = ?,`dateModified` = ?,`extension` = ?,`lastOpened` = ?,`filePath` = ?,`fileNameWithExtensions` = ?,`fileSize` = ? WHERE `filePath` = ?";
            }

            @Override
            public void e(final e_2 statement, final Object item) {
                final OnDeviceFile entity = (OnDeviceFile) item;
                if (entity.fileName == null) {
                    statement.H(1);
                } else {
                    statement.w(1, entity.fileName);
                }
                statement.j0(2, entity.dateModified);
                if (entity.extension == null) {
                    statement.H(3);
                } else {
                    statement.w(3, entity.extension);
                }
                statement.j0(4, entity.lastOpened);
                if (entity.filePath == null) {
                    statement.H(5);
                } else {
                    statement.w(5, entity.filePath);
                }
                if (entity.fileNameWithExtensions == null) {
                    statement.H(6);
                } else {
                    statement.w(6, entity.fileNameWithExtensions);
                }
                statement.j0(7, entity.fileSize);
                // Parameter 8 is the WHERE key and gets the same filePath as the SET value at 5.
                // An update therefore finds its row by path and can never move that row to another
                // path.
                if (entity.filePath == null) {
                    statement.H(8);
                } else {
                    statement.w(8, entity.filePath);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new c0(__db) {
            @Override
            public String c() {
                // Has no WHERE clause, so every row in the table is removed.
                return "delete from onDeviceFile";
            }
        };
    }

    @Override
    public Object insertAll(final List<OnDeviceFile> files, final Continuation<? super k_2> continuation) {
        // Like every write method here, this passes the callable to d0_2.x with db and true; the
        // result reaches the caller through the continuation.
        return d0_2.x(db, true, new Callable<k_2>() {
            @Override
            public k_2 call() throws Exception {
                db.a();
                db.i();
                // m() is reached only if every row was written without an exception, while j()
                // runs in finally in both cases.
                try {
                    // One statement is obtained once and reused: for each entity, e() overwrites
                    // the bound values and z0() executes it, so 100 files mean 100 runs of one
                    // statement. An empty list skips the loop and still reaches m() and j().
                    final e_2 _stmt = __insertAdapterOfOnDeviceFile.a();
                    try {
                        for (OnDeviceFile _entity : files) {
                            __insertAdapterOfOnDeviceFile.e(_stmt, _entity);
                            _stmt.z0();
                        }
                    } finally {
                        // Handed back in finally, so an exception on any row still returns the
                        // statement before the outer j() runs.
                        __insertAdapterOfOnDeviceFile.d(_stmt);
                    }
                    db.m();
                    return k_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final OnDeviceFile file, final Continuation<? super k_2> continuation) {
        return d0_2.x(db, true, new Callable<k_2>() {
            @Override
            public k_2 call() throws Exception {
                db.a();
                db.i();
                try {
                    // The single entity goes through the update adapter's f(). It is wrapped in
                    // the same i()/m()/j() sequence as insertAll, so m() is skipped if f() throws.
                    __updateAdapterOfOnDeviceFile.f(file);
                    db.m();
                    return k_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super k_2> continuation) {
        return d0_2.x(db, true, new Callable<k_2>() {
            @Override
            public k_2 call() throws Exception {
                // The statement is obtained before i() and handed back with d() only after j() in
                // the finally block.
                final e_2 _stmt = __preparedStmtOfDeleteAll.a();
                db.a();
                db.i();
                try {
                    // m() follows only if D() returns normally; j() and the statement's return run
                    // in either case.
                    _stmt.D();
                    db.m();
                    return k_2.a;
                } finally {
                    db.j();
                    __preparedStmtOfDeleteAll.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final OnDeviceFile file, final Continuation<? super k_2> continuation) {
        return d0_2.x(db, true, new Callable<k_2>() {
            @Override
            public k_2 call() throws Exception {
                db.a();
                db.i();
                try {
                    // A row whose filePath equals the entity's is removed; if no row matches, the
                    // table stays unchanged.
                    __deleteAdapterOfOnDeviceFile.f(file);
                    db.m();
                    return k_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }


    @Override
    public f_2<List<OnDeviceFile>> getAllFilesFlow() {
        // Built once per call of getAllFilesFlow, outside the callable, so every run of the
        // callable reuses this one statement.
        final String _sql = "select * from onDeviceFile";
        final a0_2 _statement = a0_2.b(_sql, 0);
        // The flow re-runs the query whenever the onDeviceFile table changes.
        return new j0_2<>(new i_2(false, db, new String[] {"onDeviceFile"}, new Callable<List<OnDeviceFile>>() {
            @Override
            public List<OnDeviceFile> call() throws Exception {
                final Cursor _cursor = c_2.a(db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the row loop, so
                    // the mapping does not depend on the column order that select * returns.
                    final int _cursorIndexOfFileName = b_2.a(_cursor, "fileName");
                    final int _cursorIndexOfDateModified = b_2.a(_cursor, "dateModified");
                    final int _cursorIndexOfExtension = b_2.a(_cursor, "extension");
                    final int _cursorIndexOfLastOpened = b_2.a(_cursor, "lastOpened");
                    final int _cursorIndexOfFilePath = b_2.a(_cursor, "filePath");
                    final int _cursorIndexOfFileNameWithExtensions = b_2.a(_cursor, "fileNameWithExtensions");
                    final int _cursorIndexOfFileSize = b_2.a(_cursor, "fileSize");
                    // Sized from getCount(); an empty table gives an empty list, never null.
                    final List<OnDeviceFile> _result = new ArrayList<OnDeviceFile>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OnDeviceFile _item;
                        final String _tmpFileName;
                        // String columns are null-checked before getString, so a NULL stays null
                        // in the entity. The long columns dateModified, lastOpened and fileSize go
                        // to getLong without that check.
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final long _tmpDateModified;
                        _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        final String _tmpExtension;
                        if (_cursor.isNull(_cursorIndexOfExtension)) {
                            _tmpExtension = null;
                        } else {
                            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
                        }
                        final long _tmpLastOpened;
                        _tmpLastOpened = _cursor.getLong(_cursorIndexOfLastOpened);
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpFileNameWithExtensions;
                        if (_cursor.isNull(_cursorIndexOfFileNameWithExtensions)) {
                            _tmpFileNameWithExtensions = null;
                        } else {
                            _tmpFileNameWithExtensions = _cursor.getString(_cursorIndexOfFileNameWithExtensions);
                        }
                        final long _tmpFileSize;
                        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                        // Arguments follow the constructor's order: fileName, dateModified,
                        // extension, lastOpened, filePath, fileNameWithExtensions, fileSize.
                        _item = new OnDeviceFile(_tmpFileName,_tmpDateModified,_tmpExtension,_tmpLastOpened,_tmpFilePath,_tmpFileNameWithExtensions,_tmpFileSize);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Unlike getAllFiles, this finally closes only the cursor and leaves
                    // _statement alone, because the same statement is needed for the next run.
                    _cursor.close();
                }
            }

            // The query is released only once the callable is no longer reachable.
            @Override
            public void finalize() {
                _statement.j();
            }
        }, null));
    }

    @Override
    public Object getAllFiles(final Continuation<? super List<OnDeviceFile>> continuation) {
        final String _sql = "select * from onDeviceFile";
        final a0_2 _statement = a0_2.b(_sql, 0);
        // A new CancellationSignal is made for each call and passed with false to d0_2.w, as in
        // every read method here except getAllFilesFlow.
        return d0_2.w(db, false, new CancellationSignal(), new Callable<List<OnDeviceFile>>() {
            @Override
            public List<OnDeviceFile> call() throws Exception {
                // Rows are mapped exactly as in getAllFilesFlow: columns found by name, strings
                // null-checked, longs read directly.
                final Cursor _cursor = c_2.a(db, _statement, false, null);
                try {
                    final int _cursorIndexOfFileName = b_2.a(_cursor, "fileName");
                    final int _cursorIndexOfDateModified = b_2.a(_cursor, "dateModified");
                    final int _cursorIndexOfExtension = b_2.a(_cursor, "extension");
                    final int _cursorIndexOfLastOpened = b_2.a(_cursor, "lastOpened");
                    final int _cursorIndexOfFilePath = b_2.a(_cursor, "filePath");
                    final int _cursorIndexOfFileNameWithExtensions = b_2.a(_cursor, "fileNameWithExtensions");
                    final int _cursorIndexOfFileSize = b_2.a(_cursor, "fileSize");
                    final List<OnDeviceFile> _result = new ArrayList<OnDeviceFile>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OnDeviceFile _item;
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final long _tmpDateModified;
                        _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        final String _tmpExtension;
                        if (_cursor.isNull(_cursorIndexOfExtension)) {
                            _tmpExtension = null;
                        } else {
                            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
                        }
                        final long _tmpLastOpened;
                        _tmpLastOpened = _cursor.getLong(_cursorIndexOfLastOpened);
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpFileNameWithExtensions;
                        if (_cursor.isNull(_cursorIndexOfFileNameWithExtensions)) {
                            _tmpFileNameWithExtensions = null;
                        } else {
                            _tmpFileNameWithExtensions = _cursor.getString(_cursorIndexOfFileNameWithExtensions);
                        }
                        final long _tmpFileSize;
                        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                        _item = new OnDeviceFile(_tmpFileName,_tmpDateModified,_tmpExtension,_tmpLastOpened,_tmpFilePath,_tmpFileNameWithExtensions,_tmpFileSize);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // This statement serves a single query, so j() is called on it right after the
                    // cursor closes; the next call to getAllFiles builds its own.
                    _statement.j();
                }
            }
        }, continuation);
    }


    @Override
    public Object searchFiles(final String term, final List<String> acceptedExtensions,
            final Continuation<? super List<OnDeviceFile>> continuation) {
        // The SQL is assembled on every call because the length of the IN list depends on how many
        // extensions are passed.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM onDeviceFile WHERE extension in (");
        final int _inputSize = acceptedExtensions.size();
        m3.d_2.b(_stringBuilder, _inputSize);
        // LIKE '%' || ? || '%' matches the term anywhere in fileName: with the term rep, both
        // report and prep match. SQLite's LIKE ignores case for ASCII letters by default, so
        // Report matches too. A % or _ inside the term still acts as a wildcard, because the term
        // is not escaped.
        _stringBuilder.append(") and fileName LIKE '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%'");
        final String _sql = _stringBuilder.toString();
        // One parameter per extension plus one for the search term. With three extensions, they
        // fill positions 1 to 3 and the term fills 4, so the count is 4.
        final int _argCount = _inputSize + 1;
        final a0_2 _statement = a0_2.b(_sql, _argCount);
        // Extensions are bound in list order from position 1, the same order as their placeholders
        // in the IN list.
        int _argIndex = 1;
        for (String _item : acceptedExtensions) {
            if (_item == null) {
                _statement.H(_argIndex);
            } else {
                _statement.w(_argIndex, _item);
            }
            _argIndex++;
        }
        // Set directly to size + 1. This equals where the loop stopped, since the loop advances
        // once per extension, so the term always follows the last extension.
        _argIndex = 1 + _inputSize;
        if (term == null) {
            _statement.H(_argIndex);
        } else {
            _statement.w(_argIndex, term);
        }
        // All parameters are bound before the callable is built; the callable only runs the query
        // and maps rows.
        return d0_2.w(db, false, new CancellationSignal(), new Callable<List<OnDeviceFile>>() {
            @Override
            public List<OnDeviceFile> call() throws Exception {
                final Cursor _cursor = c_2.a(db, _statement, false, null);
                try {
                    final int _cursorIndexOfFileName = b_2.a(_cursor, "fileName");
                    final int _cursorIndexOfDateModified = b_2.a(_cursor, "dateModified");
                    final int _cursorIndexOfExtension = b_2.a(_cursor, "extension");
                    final int _cursorIndexOfLastOpened = b_2.a(_cursor, "lastOpened");
                    final int _cursorIndexOfFilePath = b_2.a(_cursor, "filePath");
                    final int _cursorIndexOfFileNameWithExtensions = b_2.a(_cursor, "fileNameWithExtensions");
                    final int _cursorIndexOfFileSize = b_2.a(_cursor, "fileSize");
                    final List<OnDeviceFile> _result = new ArrayList<OnDeviceFile>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OnDeviceFile _item;
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        final long _tmpDateModified;
                        _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        final String _tmpExtension;
                        if (_cursor.isNull(_cursorIndexOfExtension)) {
                            _tmpExtension = null;
                        } else {
                            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
                        }
                        final long _tmpLastOpened;
                        _tmpLastOpened = _cursor.getLong(_cursorIndexOfLastOpened);
                        final String _tmpFilePath;
                        if (_cursor.isNull(_cursorIndexOfFilePath)) {
                            _tmpFilePath = null;
                        } else {
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        }
                        final String _tmpFileNameWithExtensions;
                        if (_cursor.isNull(_cursorIndexOfFileNameWithExtensions)) {
                            _tmpFileNameWithExtensions = null;
                        } else {
                            _tmpFileNameWithExtensions = _cursor.getString(_cursorIndexOfFileNameWithExtensions);
                        }
                        final long _tmpFileSize;
                        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
                        _item = new OnDeviceFile(_tmpFileName,_tmpDateModified,_tmpExtension,_tmpLastOpened,_tmpFilePath,_tmpFileNameWithExtensions,_tmpFileSize);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after this single query, as in getAllFiles.
                    _statement.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByPaths(final List<String> paths, final Continuation<? super k_2> continuation) {
        return d0_2.x(db, true, new Callable<k_2>() {
            @Override
            public k_2 call() throws Exception {
                // Unlike searchFiles, the SQL here is built inside the callable, so paths.size()
                // is read when the callable runs and not when deleteByPaths is called.
                final StringBuilder _stringBuilder = new StringBuilder();
                _stringBuilder.append("DELETE FROM onDeviceFile where filePath in (");
                final int _inputSize = paths.size();
                m3.d_2.b(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                db.a();
                db.b();
                // The statement comes from db.d through w0().E() using the freshly built text, not
                // from a prepared adapter, because the text changes with the number of paths.
                final e_2 _stmt = db.d.w0().E(_sql);
                // Paths are bound from position 1 in list order: for the paths p1 and p2, the IN
                // list has two parameters, with p1 at 1 and p2 at 2.
                int _argIndex = 1;
                for (String _item : paths) {
                    if (_item == null) {
                        _stmt.H(_argIndex);
                    } else {
                        _stmt.w(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // Binding happens before i(), so only D() sits between i() and j(), and m()
                // follows only if D() returns normally.
                db.a();
                db.i();
                try {
                    _stmt.D();
                    db.m();
                    return k_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllFilePaths(final Continuation<? super List<String>> continuation) {
        // Only one column is selected, so the loop reads it at position 0; adding a column ahead
        // of filePath here would shift that index.
        final String _sql = "select filePath from onDeviceFile";
        final a0_2 _statement = a0_2.b(_sql, 0);
        return d0_2.w(db, false, new CancellationSignal(), new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = c_2.a(db, _statement, false, null);
                try {
                    // Each row gives one path string, or null for a NULL filePath; an empty table
                    // gives an empty list.
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after the single query, as in getAllFiles.
                    _statement.j();
                }
            }
        }, continuation);
    }
}
