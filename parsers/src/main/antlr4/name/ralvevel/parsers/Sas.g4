/**
 * SAS programs: DATA steps, PROC SQL blocks and empty statements.
 */
grammar Sas;

options {
	caseInsensitive = true;
}

program
	: statement* EOF
	;

statement
	: dataStep
	| procSql
	| emptyStatement
	;

emptyStatement
	: SEMI
	;

dataStep
	: DATA identifier (LPAREN dataSetOption+ RPAREN)? SEMI dataStepBody RUN SEMI
	;

dataSetOption
	: identifier EQ identifierList
	;

dataStepBody
	: dataStepStatement*
	;

dataStepStatement
	: setStatement
	| formatStatement
	| assignmentStatement
	| outputStatement
	| ifStatement
	;

setStatement
	: SET identifier (LPAREN dataSetOption+ RPAREN)? SEMI
	;

formatStatement
	: FORMAT formatSpec+ SEMI
	;

formatSpec
	: identifierList formatName
	;

formatName
	: FORMAT_NAME
	;

assignmentStatement
	: identifier EQ expression SEMI
	;

outputStatement
	: OUTPUT identifier? SEMI
	;

ifStatement
	: IF condition THEN dataStepStatement (ELSE dataStepStatement)?
	;

procSql
	: PROC SQL SEMI sqlStatement* QUIT SEMI
	;

sqlStatement
	: (createTableAsStatement | selectStatement) SEMI
	;

createTableAsStatement
	: CREATE TABLE identifier AS selectStatement
	;

selectStatement
	: SELECT selectList FROM fromSource (WHERE condition)?
	;

fromSource
	: tableRef joinClause*
	;

joinClause
	: joinType? JOIN tableRef ON condition
	;

tableRef
	: identifier (AS? identifier)?
	;

joinType
	: INNER
	| (LEFT | RIGHT | FULL) OUTER?
	;

selectList
	: STAR
	| selectItem (COMMA selectItem)*
	;

selectItem
	: expression (AS? identifier)?
	;

condition
	: booleanTerm (OR booleanTerm)*
	;

booleanTerm
	: booleanFactor (AND booleanFactor)*
	;

booleanFactor
	: NOT booleanFactor
	| LPAREN condition RPAREN
	| expression comparator expression
	;

comparator
	: EQ
	| NE
	| LT
	| LE
	| GT
	| GE
	;

expression
	: additiveExpression
	;

additiveExpression
	: multiplicativeExpression ((PLUS | MINUS) multiplicativeExpression)*
	;

multiplicativeExpression
	: primaryExpression ((STAR | SLASH) primaryExpression)*
	;

primaryExpression
	: LPAREN expression RPAREN
	| literal
	| identifier
	;

literal
	: NUMBER
	| STRING
	;

identifier
	: NAME
	;

identifierList
	: identifier+
	;

AND: 'and';
AS: 'as';
CREATE: 'create';
DATA: 'data';
ELSE: 'else';
FORMAT: 'format';
FROM: 'from';
FULL: 'full';
IF: 'if';
INNER: 'inner';
JOIN: 'join';
LEFT: 'left';
NOT: 'not';
ON: 'on';
OR: 'or';
OUTER: 'outer';
OUTPUT: 'output';
PROC: 'proc';
QUIT: 'quit';
RIGHT: 'right';
RUN: 'run';
SELECT: 'select';
SET: 'set';
SQL: 'sql';
TABLE: 'table';
THEN: 'then';
WHERE: 'where';

EQ: '=' | 'eq';
NE: '<>' | '^=' | 'ne';
LT: '<' | 'lt';
LE: '<=' | 'le';
GT: '>' | 'gt';
GE: '>=' | 'ge';

SEMI: ';';
COMMA: ',';
LPAREN: '(';
RPAREN: ')';
PLUS: '+';
MINUS: '-';
STAR: '*';
SLASH: '/';

NUMBER: DIGIT+ ('.' DIGIT+)?;
STRING: '\'' (~'\'' | '\'\'')* '\'' | '"' (~'"' | '""')* '"';
// A name, library-qualified or not (work.high, a.id): no blank stands around its dots.
NAME: WORD ('.' WORD)*;
// A format ends in a dot, with its width before it and its decimals after it (date9., dollar10.2, $20.).
FORMAT_NAME: ('$' | [a-z_]) [a-z_0-9]* '.' DIGIT*;

COMMENT: '/*' .*? '*/' -> skip;
WS: [ \t\r\n]+ -> skip;

fragment WORD: [a-z_] [a-z_0-9]*;
fragment DIGIT: [0-9];
