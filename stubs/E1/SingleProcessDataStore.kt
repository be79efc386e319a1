// Stand-in for androidx.datastore.core's SingleProcessDataStore (G_2), its data flow (t_2) and the
// InitializerApi of readAndInit (y_2), under their shrunk names. The members the first commit's resume hooks
// call keep their shrunk names: c = readAndInit, d/e = readAndInitOrPropagate(AndThrow)Failure,
// g = readData, h = readDataOrHandleCorruption, i = transformAndWrite, j = writeData, a = handleUpdate.
package E1

import app.datastore.DefaultState
import app.datastore.ErrorState
import app.datastore.FailedState
import app.datastore.FileOutputAdapter
import app.datastore.ScopeRequest
import app.datastore.ValueState
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class G_2(private val produceFile: () -> File, private val serializer: Serializer) {
    // Stand-in for androidx.datastore.core.Serializer.
    interface Serializer {
        val defaultValue: Any?
        suspend fun readFrom(input: InputStream): Any?
        suspend fun writeTo(t: Any?, output: OutputStream)
    }

    val state = MutableStateFlow<H_2>(DefaultState.instance)
    private val mutex = Mutex()

    suspend fun c(): Any {
        if (state.value is ValueState) return Unit
        val value = h()
        state.value = ValueState(value, value.hashCode())
        return Unit
    }

    suspend fun d(): Any = try {
        c()
    } catch (t: Throwable) {
        state.value = ErrorState(t)
        Unit
    }

    suspend fun e(): Any = try {
        c()
    } catch (t: Throwable) {
        state.value = ErrorState(t)
        throw t
    }

    suspend fun g(): Any? {
        val file = produceFile()
        return try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (ex: FileNotFoundException) {
            if (file.exists()) throw ex
            serializer.defaultValue
        }
    }

    // No corruption handler is set up, so a corrupt file fails the read.
    suspend fun h(): Any? = g()

    // Written to a scratch file, synced, then renamed over the real one.
    suspend fun j(newData: Any?): Any {
        val file = produceFile()
        // The result of mkdirs is not checked, unlike SingleProcessDataStore, which throws an
        // IOException when the parent is still not a directory.
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        // A failed write leaves the scratch file in place here; SingleProcessDataStore deletes it
        // before rethrowing the IOException.
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(newData, FileOutputAdapter(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file.")
        }
        return Unit
    }

    fun i(cont: Continuation<Any?>, transform: (suspend (Any?) -> Any?)?, callerContext: CoroutineContext?): Any? {
        val block: suspend () -> Any? = { transformAndWrite(transform!!, callerContext ?: EmptyCoroutineContext) }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    internal suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: CoroutineContext): Any? =
        mutex.withLock {
            // The stored hash is not checked against the value around the transform, unlike
            // SingleProcessDataStore, which throws when the data was changed in place.
            val current = state.value as ValueState
            val newData = withContext(callerContext) { transform(current.value) }
            if (newData != current.value) {
                j(newData)
                state.value = ValueState(newData, newData.hashCode())
            }
            newData
        }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(store: G_2, update: ScopeRequest): Any {
            val result = runCatching {
                val current = store.state.value
                if (current is FailedState) throw current.finalException
                store.e()
                store.transformAndWrite(update.scope as suspend (Any?) -> Any?, update.callerContext)
            }
            update.channel.deferred.completeWith(result)
            return Unit
        }
    }
}

class t_2(val store: G_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector)
    }

    suspend fun a(collector: FlowCollector<Any?>): Any {
        if (store.state.value !is ValueState) store.d()
        store.state.collect { s ->
            when (s) {
                is ValueState -> collector.emit(s.value)
                is ErrorState -> throw s.error
                is FailedState -> throw s.finalException
                else -> {}
            }
        }
    }
}

class y_2(val store: G_2) {
    suspend fun a(transform: suspend (Any?) -> Any?): Any? = store.transformAndWrite(transform, EmptyCoroutineContext)
}
