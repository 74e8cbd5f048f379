/*
 * Evaluates an arithmetic string made of numbers, parentheses, + - * / and the letters C (square)
 * and K (square root), in three passes that share local arrays. First the characters are split
 * into tokens in 表达式常量. Then the operator stack s reorders those tokens into postfix order in
 * 后缀表达式. Finally the value stack sh reduces the postfix, keeping every intermediate result as a
 * string. For example, "2*(3+4)" becomes 2 3 4 + * and returns 14.0.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.util.Stack;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u542fu822a_u8868u8fbeu5f0fu8ba1u7b97{
@SimpleFunction
public static double 计算(String 原算式)
{
	Stack<String> s;
	s=new Stack<String>();
	
	// Both token arrays hold at most 300 entries, so a longer expression throws
	// ArrayIndexOutOfBoundsException while it is being split or converted.
	final int 常量个数=300;
	int n=0;//数组下标
	int j=0;//数组下标
	int m=0;//后缀表达式中操作符与操作数的总个数
	final String 负号标记="-";
	// Set when a '-' is unary; the sign is attached to the next number read instead of being
	// stored as its own token.
	boolean 负号标志=false;
	String[] 表达式常量=new String[常量个数];
	String[] 后缀表达式=new String[常量个数];
	
	while(n<原算式.length())
	{
		String 字符串暂存="";
		char c=原算式.charAt(n);
		switch(c)
		{
		case '(':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case ')':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case '+':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case '-':
			// A minus is unary only at the very start or right after '(', so "(-3)" yields the
			// tokens (, -3, ). Anywhere else, as in "5-3", it becomes the binary operator token.
			if((n==0)||((n>0)&&(原算式.charAt(n-1)=='(')))
			{
				n++;
				负号标志=true;
			}
			else
			{
				表达式常量[j]=""+c;
				j++;
				n++;
			}
			break;
		case '*':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case '/':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case 'C':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		case 'K':
			表达式常量[j]=""+c;
			j++;
			n++;
			break;
		default:
			// Collects a run of digits and dots into one number token. A malformed run such as
			// "1.2.3" is kept as is and later makes Double.parseDouble throw
			// NumberFormatException.
			while(((c>='0')&&(c<='9'))||(c=='.'))
			{
				字符串暂存=字符串暂存+c;
				n++;
				if(n<原算式.length())
				{
					c=原算式.charAt(n);
				}
				else
				{
					c='=';//将等号当作结束标志
				}
			}
			// No digits were read, so the character (a space or an unknown letter) is skipped
			// without producing a token.
			if(字符串暂存.length()==0)
			{
				n++;
				break;
			}
			if(负号标志==true)
			{
				字符串暂存=负号标记+字符串暂存;
				负号标志=false;
			}
			表达式常量[j]=字符串暂存;
			j++;
		}
	}
	//字符串表达式,由原算式和表达式常量数组组成,存储格式如下:"()+-*/0123456789",放在表达式常量中
	//转换为后缀表达式	
	for(int p=0;p<j;p++)
	{
		// Numbers go straight to the output, and each operator first pops stacked operators of
		// equal or higher precedence, which keeps left-to-right order: in "8-3+1" the '-' is
		// output before '+' is pushed.
		if(表达式常量[p].equals("+"))
		{
			while(!s.empty() && !s.peek().equals("("))//遇到"+-"后面后缀算式就应该把(...)的那部分生成后的,因为优先级最低,只有遇到)才认为结束
			{
				后缀表达式[m]=s.pop();
				m++;
			}
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("-"))
		{
			while(!s.empty() && !s.peek().equals("("))//遇到"+-"后面后缀算式就应该把(...)的那部分生成后的,因为优先级最低,只有遇到)才认为结束
			{
				后缀表达式[m]=s.pop();
				m++;
			}
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("*"))
		{
			while(!s.empty() && !s.peek().equals("(") && !s.peek().equals("+") && !s.peek().equals("-"))//遇到"*/"后面的符号只会是"*/"号,栈空会是(...).时
			{
				后缀表达式[m]=s.pop();
				m++;
			}
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("/"))
		{
			while(!s.empty() && !s.peek().equals("(") && !s.peek().equals("+") && !s.peek().equals("-"))//遇到"*/"后面的符号只会是"*/"号,栈空会是(...).时
			{
				后缀表达式[m]=s.pop();
				m++;
			}
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("C"))
		{
			// C and K are pushed without popping anything and leave the stack when a later
			// operator, ')' or the end of input pops them, so "K16+1" gives 16 K 1 + and returns
			// 5.0.
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("K"))
		{
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals("("))
		{
			s.push(表达式常量[p]);
		}
		else if(表达式常量[p].equals(")"))
		{
			// Pops operators into the output up to the matching '('; if no '(' is on the stack,
			// pop throws EmptyStackException.
			while(true)
			{
				String temp=s.pop();
				if(temp.equals("("))
				{
					break;
				}
				后缀表达式[m]=temp;
				m++;
			}
		}
		else//操作数进栈
		{
			后缀表达式[m]=表达式常量[p];
			m++;
		}
		
	}//for
	// Operators still stacked after the last token are appended in pop order.
	while(!s.isEmpty())
	{
		后缀表达式[m]=s.pop();
		m++;
	}
	//计算后缀表达式的值
	Stack<String> sh;
	sh=new Stack<String>();
	String str1,str2;
	double value=0;
	int k=0;//数组下标
	
	for(;k<m;k++)
	{
		if(后缀表达式[k].equals("+"))
		{
			str1=sh.pop();
			str2=sh.pop();
			double d1=Double.parseDouble(str1);
			double d2=Double.parseDouble(str2);
			sh.push(Double.toString(d1+d2));
		}
		else if(后缀表达式[k].equals("-"))
		{
			// The first pop is the right operand, so for 8 3 - d1 is 3 and d2 is 8, giving 5.0;
			// division uses the same order.
			str1=sh.pop();
			str2=sh.pop();
			double d1=Double.parseDouble(str1);
			double d2=Double.parseDouble(str2);
			sh.push(Double.toString(d2-d1));
		}
		else if(后缀表达式[k].equals("*"))
		{
			str1=sh.pop();
			str2=sh.pop();
			double d1=Double.parseDouble(str1);
			double d2=Double.parseDouble(str2);
			sh.push(Double.toString(d1*d2));
		}
		else if(后缀表达式[k].equals("/"))
		{
			str1=sh.pop();
			str2=sh.pop();
			double d1=Double.parseDouble(str1);
			double d2=Double.parseDouble(str2);
			sh.push(Double.toString(d2/d1));
		}
		else if(后缀表达式[k].equals("C"))
		{
			str1=sh.pop();
			double d1=Double.parseDouble(str1);
			sh.push(Double.toString(d1*d1));
		}
		else if(后缀表达式[k].equals("K"))
		{
			str1=sh.pop();
			double d1=Double.parseDouble(str1);
			sh.push(Double.toString(Math.sqrt(d1)));
		}
		else//操作数进栈
		{
			sh.push(后缀表达式[k]);
		}
	}//for
	// An empty expression, or one of only spaces, leaves nothing on the stack and returns 0.
	if (!sh.empty())
	{
		value=Double.parseDouble(sh.pop());
	}
	return value;
}
}
