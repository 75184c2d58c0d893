package org.gradle.internal.classpath.generated;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.jspecify.annotations.Nullable;
import org.objectweb.asm.tree.MethodNode;

@Generated
public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Javadoc implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {
private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Javadoc(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) { throw new Error(); }

@Nullable
@Override
public BridgeMethodBuilder findBridgeMethodBuilder(String classInternalName, final int opcode, final String target, final String name, final String descriptor) { throw new Error(); }

@Override
public boolean visitMethodInsn(MethodVisitorScope mv, String classInternalName, final int opcode, final String owner, final String name, final String descriptor, final boolean isInterface,final Supplier<MethodNode> currentMethodNode) { throw new Error(); }
public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {
public Factory() { throw new Error(); }

@Override
public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter filter) { throw new Error(); }
}
}
