/*
 * Stands in for the native part of the Xamarin.Android runtime, which no registry serves. It binds
 * each n_ native method that mono.android.Runtime.register names with RegisterNatives to a libffi
 * closure, so that one handler serves every JNI signature in the tables: it boxes the arguments
 * and hands them, with the instance and its table entry, to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;	/* the JNI letter of each Java parameter, L for any object */
	int count;
	jint index;
};

static jclass runtime_class, object_class;
static jmethodID dispatch_method;

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *name, *signature;
	jvalue v;

	switch (kind) {
	case 'I': name = "java/lang/Integer"; signature = "(I)Ljava/lang/Integer;"; v.i = *(jint *) value; break;
	case 'J': name = "java/lang/Long"; signature = "(J)Ljava/lang/Long;"; v.j = *(jlong *) value; break;
	case 'D': name = "java/lang/Double"; signature = "(D)Ljava/lang/Double;"; v.d = *(jdouble *) value; break;
	case 'Z': name = "java/lang/Boolean"; signature = "(Z)Ljava/lang/Boolean;"; v.z = *(jboolean *) value; break;
	default: return *(jobject *) value;
	}
	jclass type = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &v);
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, e->count, object_class, NULL);

	for (int i = 0; i < e->count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, e->kinds [i], args [i + 2]));
	(*env)->CallStaticVoidMethod (env, runtime_class, dispatch_method, *(jobject *) args [1], e->index, boxed);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jint index)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	struct entry *e = calloc (1, sizeof *e);
	const char *p;

	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;I[Ljava/lang/Object;)V");
	}
	/* JNIEnv * and the instance come first */
	e->types = calloc (strlen (sig) + 2, sizeof *e->types);
	e->kinds = calloc (strlen (sig), 1);
	e->types [0] = e->types [1] = &ffi_type_pointer;
	e->index = index;
	for (p = sig + 1; *p != ')'; p++) {
		char kind = *p;
		ffi_type *t = kind == 'I' ? &ffi_type_sint32 : kind == 'J' ? &ffi_type_sint64
			: kind == 'D' ? &ffi_type_double : kind == 'Z' ? &ffi_type_uint8
			: kind == 'L' ? &ffi_type_pointer : NULL;
		if (t == NULL)
			break;
		if (kind == 'L')
			p = strchr (p, ';');
		e->kinds [e->count] = kind;
		e->types [2 + e->count++] = t;
	}
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (*p != ')' || p [1] != 'V' || closure == NULL
			|| ffi_prep_cif (&e->cif, FFI_DEFAULT_ABI, e->count + 2, &ffi_type_void, e->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &e->cif, handle, e, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
	} else {
		const char *n = (*env)->GetStringUTFChars (env, name, NULL);
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, n);
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
